// Stand-in for the game (1.19.4, intermediary names): ItemEntity, a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
    private class_1799 stack;
    private int pickupDelay;

    /**
     * Starts motionless; the game's constructor gives it a small random push.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(world);
        method_5814(x, y, z);
        this.stack = stack;
    }

    /** getStack */
    public class_1799 method_6983() {
        return stack;
    }

    /** setToDefaultPickupDelay */
    public void method_6988() {
        pickupDelay = 10;
    }

    @Override
    public String toString() {
        return "ItemEntity[" + stack + "]";
    }
}
