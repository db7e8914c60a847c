// Minecraft stand-in
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public class_243 look;

    public double method_23317() {
        return x;
    }

    public double method_23320() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * tickDelta is ignored and the stored look vector is returned as set, whereas the game
     * computes this from the entity's pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) {
        return look;
    }
}
