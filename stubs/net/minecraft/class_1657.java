// Minecraft stand-in
package net.minecraft;

public class class_1657 extends class_1297 {
    public final class_1661 field_7514 = new class_1661();

    /**
     * Always true here, whereas the game raycasts for blocks between the entities.
     */
    public boolean method_6057(class_1297 entity) {
        return true;
    }
}
