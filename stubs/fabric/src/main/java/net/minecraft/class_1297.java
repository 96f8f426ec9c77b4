// Stand-in for the game (1.19.4, intermediary names): Entity, a position and look in a world.
package net.minecraft;

public abstract class class_1297 {
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    /** getWorld */
    public class_1937 method_37908() {
        return world;
    }

    /** setPosition */
    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public double method_23317() {
        return x;
    }

    /** getY */
    public double method_23318() {
        return y;
    }

    /** getZ */
    public double method_23321() {
        return z;
    }

    /** getBlockPos */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** getYaw */
    public float method_36454() {
        return yaw;
    }

    /** setYaw: 0 looks south, 90 west, 180 north, 270 east. */
    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    /** getPitch */
    public float method_36455() {
        return pitch;
    }
}
