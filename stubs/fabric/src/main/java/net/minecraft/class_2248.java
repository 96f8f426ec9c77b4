// Stand-in for the game (1.19.4, intermediary names): Block, with its state manager and default state.
package net.minecraft;

import javax.annotation.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    /** stateManager */
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** hasRandomTicks: whether the settings ask for random ticks. */
    public boolean method_9542(class_2680 state) {
        return settings.randomTicks;
    }

    /** createCuboidShape, in sixteenths of a block */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    /** dropStack: spawns the stack as an item entity at the block (server only). */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        if (!world.field_9236 && !stack.method_7960()) {
            // Unlike the game, the stack spawns at the exact block centre with no random offset,
            // and the doTileDrops game rule is not checked.
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }

    /** getBlockFromItem */
    public static class_2248 method_9503(@Nullable class_1792 item) {
        return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124;
    }

    /** asItem */
    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
    }

    /** getPlacementState */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** onPlaced */
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    /** onBreak */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
    }

    /** getPickStack */
    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    /**
     * What breaking the block drops. The stand-in has no loot tables: a block drops its own item, when
     * it has one.
     */
    void dropStacks(class_2680 state, class_1937 world, class_2338 pos) {
        method_9577(world, pos, new class_1799(method_8389()));
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
