// Stand-in for the game (1.19.4, intermediary names): FluidState.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;
    private final boolean still;

    class_3610(class_3611 fluid, boolean still) {
        this.fluid = fluid;
        this.still = still;
    }

    /** getFluid */
    public class_3611 method_15772() {
        return fluid;
    }
}
