// Stand-in for the game (1.19.4, intermediary names): FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {
    private final class_3610 flowing = new class_3610(this, false);

    class_3609(int tickRate) {
        super(tickRate);
    }

    /** getStill: the still (or, falling, the flowing) state. */
    public class_3610 method_15729(boolean falling) {
        // The game gives the still fluid with its falling flag, not a flowing state.
        return falling ? flowing : method_15785();
    }
}
