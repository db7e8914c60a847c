/*
 * Replaces the enderman's test of whether a player's gaze provokes it: a carved pumpkin or Passive
 * Vision helmet exempts the player; otherwise their look must point nearly straight at the
 * enderman.
 */
package NorroTec.better.storage.mixin;

import NorroTec.better.storage.BetterStorage;

import net.minecraft.class_1299;
import net.minecraft.class_1560;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1560.class)
public abstract class EndermanEntityOverwrite extends class_1588 {

    protected EndermanEntityOverwrite(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Players wearing a carved pumpkin or a Passive Vision helmet never provoke the enderman by looking at it
    @Overwrite
    private boolean method_7026(class_1657 player) {
        // Index 3 of the player's armor list is taken as the helmet slot.
        class_1799 helmet = player.field_7514.field_7548.get(3);
        if (helmet.method_7909() == class_2246.field_10147.method_8389() || class_1890.method_8225(BetterStorage.PASSIVE_VISION, helmet) > 0) {
            return false;
        } else {
            class_243 look = player.method_5828(1.0F).method_1029();
            class_243 offset = new class_243(this.method_23317() - player.method_23317(), this.method_23320() - player.method_23320(), this.method_23321() - player.method_23321());
            // Distance is kept before normalizing, since the threshold below needs it.
            double d = offset.method_1033();
            offset = offset.method_1029();
            double e = look.method_1026(offset);
            // Threshold 1 - 0.025/d: at d=5 the cosine must exceed 0.995, at d=25 0.999, so
            // farther players must aim more precisely.
            return e > 1.0D - 0.025D / d ? player.method_6057(this) : false;
        }
    }
}
