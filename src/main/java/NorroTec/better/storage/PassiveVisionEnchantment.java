package NorroTec.better.storage;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

// Helmet enchantment: rare, head armor only, head slot
public class PassiveVisionEnchantment extends class_1887 {
    public PassiveVisionEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9080, new class_1304[] { class_1304.field_6169 });
    }

    // Minimum enchanting power
    @Override
    public int method_8182(int level) {
        // Fixed at 15 whatever level is passed in.
        return 15;
    }

    // Maximum level
    @Override
    public int method_8183() {
        // Level 1 is the only level, so nothing scales by level.
        return 1;
    }
}
