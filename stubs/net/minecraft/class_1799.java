// Minecraft stand-in
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    /**
     * One enchantment is held directly here, not a list in the stack's tag.
     */
    public class_1887 enchantment;
    public int level;

    public class_1792 method_7909() {
        return item;
    }
}
