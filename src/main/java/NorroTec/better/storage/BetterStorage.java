/*
 * Mod entry point; the static field registers the Passive Vision enchantment under the
 * betterstorage namespace when the class loads, and initialization only prints a greeting.
 */
package NorroTec.better.storage;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BetterStorage implements ModInitializer {

    // Registers the enchantment in the enchantment registry
    public static class_1887 PASSIVE_VISION = class_2378.method_10230(class_2378.field_11160, new class_2960("betterstorage", "passive_vision"), new PassiveVisionEnchantment());

    @Override
    public void onInitialize() {
        System.out.println("Hello world!");
    }
}
