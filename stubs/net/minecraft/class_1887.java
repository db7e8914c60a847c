// Minecraft stand-in
package net.minecraft;

public abstract class class_1887 {
    public enum class_1888 { field_9088 }

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
    }

    /**
     * Abstract here, although the game's enchantment class gives this and method_8183 default
     * bodies.
     */
    public abstract int method_8182(int level);

    public abstract int method_8183();
}
