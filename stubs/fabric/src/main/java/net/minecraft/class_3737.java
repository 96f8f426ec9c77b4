// Stand-in for the game (1.19.4, intermediary names): Waterloggable, a block that can hold water.
package net.minecraft;

public interface class_3737 {

    /** tryFillWithFluid: takes still water into a block with WATERLOGGED. */
    default boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // No client check; the game changes blocks only on the server.
        if (!state.method_11654(class_2741.field_12508) && fluidState.method_15772() == class_3612.field_15910) {
            world.method_8652(pos, state.method_11657(class_2741.field_12508, true), 3);
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        return false;
    }
}
