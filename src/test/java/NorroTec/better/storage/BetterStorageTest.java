/*
 * Checks, by reflection on the enderman mixin's method_7026, that a player standing at the origin
 * and looking along +x at an enderman four blocks away provokes it with an ordinary helmet. The
 * same player no longer provokes it once the helmet has passive_vision at level 1, or once the
 * helmet is class_2246.field_10147.
 */
package NorroTec.better.storage;

import static org.junit.Assert.assertEquals;

import NorroTec.better.storage.mixin.EndermanEntityOverwrite;
import java.lang.reflect.Method;
import net.minecraft.*;
import org.junit.Test;

public class BetterStorageTest {
    @Test
    public void pumpkinOrPassiveVisionHelmetKeepsEndermanCalm() throws Exception {
        new BetterStorage().onInitialize();
        Method provoked = EndermanEntityOverwrite.class.getDeclaredMethod("method_7026", class_1657.class);
        provoked.setAccessible(true);
        // Null type and world are accepted only because the stub constructor ignores both.
        EndermanEntityOverwrite enderman = new EndermanEntityOverwrite(null, null) {};
        enderman.x = 4;
        class_1657 player = new class_1657();
        player.look = new class_243(1, 0, 0);
        class_1799 helmet = new class_1799();
        player.field_7514.field_7548.set(3, helmet);
        helmet.item = new class_1792();
        assertEquals(true, provoked.invoke(enderman, player));
        helmet.enchantment = class_2378.field_11160.get("betterstorage:passive_vision");
        helmet.level = 1;
        assertEquals(false, provoked.invoke(enderman, player));
        // The level goes back to 0 so that only the item swap can explain the false result.
        helmet.level = 0;
        helmet.item = class_2246.field_10147;
        assertEquals(false, provoked.invoke(enderman, player));
    }
}
