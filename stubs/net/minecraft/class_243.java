// Minecraft stand-in
package net.minecraft;

public class class_243 {
    public double x, y, z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_1026(class_243 v) {
        return x * v.x + y * v.y + z * v.z;
    }

    /**
     * This is the square root of the dot product with itself, so (3, 4, 0) gives 5.
     */
    public double method_1033() {
        return Math.sqrt(method_1026(this));
    }

    public class_243 method_1029() {
        // A zero vector gives NaN components here, whereas the game returns the zero vector when
        // the length is below 1.0E-4.
        double l = method_1033();
        return new class_243(x / l, y / l, z / l);
    }
}
