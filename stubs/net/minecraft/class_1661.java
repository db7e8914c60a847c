// Minecraft stand-in
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    /**
     * Slots start null and fixed-size here, unlike the game's empty-stack armor list.
     */
    public final List<class_1799> field_7548 = Arrays.asList(new class_1799[4]);
}
