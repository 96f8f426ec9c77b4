// Stand-in for the game (1.19.4, intermediary names): Fluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;
    private final class_3610 defaultState = new class_3610(this, true);

    class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /** getTickRate */
    public int method_15789(class_4538 world) {
        // Ignores the world, unlike the game's lava.
        return tickRate;
    }

    /** getDefaultState */
    public final class_3610 method_15785() {
        return defaultState;
    }
}
