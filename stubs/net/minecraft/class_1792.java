// Minecraft stand-in
package net.minecraft;

/**
 * Built with no settings argument, unlike the game's item constructor.
 */
public class class_1792 {
    public class_1792 method_8389() {
        return this;
    }
}
