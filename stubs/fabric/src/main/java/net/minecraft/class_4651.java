// Stand-in for the game (1.19.4, intermediary names): BlockStateProvider, the block state a feature places.
package net.minecraft;

public abstract class class_4651 {

    /** of: always the default state of the block. */
    public static class_4656 method_38432(class_2248 block) {
        return new class_4656(block.method_9564());
    }

    /** of: always this state. */
    public static class_4656 method_38433(class_2680 state) {
        return new class_4656(state);
    }

    /** get */
    public abstract class_2680 method_23455(class_5819 random, class_2338 pos);
}
