// Minecraft stand-in
package net.minecraft;

public class class_2246 {
    /**
     * Typed as an item here, whereas the game's holder of this field stores blocks.
     */
    public static final class_1792 field_10147 = new class_1792();
}
