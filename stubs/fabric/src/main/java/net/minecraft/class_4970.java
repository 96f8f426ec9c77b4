// Stand-in for the game (1.19.4, intermediary names): AbstractBlock, the overridable block behaviour
// with the game's defaults, and its Settings.
package net.minecraft;

public abstract class class_4970 {
    final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** onUse */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** randomTick */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** onEntityCollision */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /** canPlaceAt */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** getOutlineShape */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_265.FULL_CUBE;
    }

    /** getRenderType */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    /** getFluidState */
    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    /** onStateReplaced: the block entity goes when the block changes. */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && !state.method_27852(newState.method_26204())) {
            world.method_8544(pos);
        }
    }

    /** canPathfindThrough */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // The path type is ignored; the game decides by type, so for water it asks whether the
        // block holds water rather than whether it is solid.
        return !solid();
    }

    /** getStateForNeighborUpdate */
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /** rotate */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    /** mirror */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    /** Whether the block is a solid full block (stand-in: unless air, non-opaque or without collision). */
    boolean solid() {
        return settings.collidable && settings.opaque && this != class_2246.field_10124;
    }

    /** AbstractBlock.Settings */
    public static class class_2251 {
        boolean collidable = true;
        boolean opaque = true;
        boolean randomTicks;

        /** of */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** copy */
        public static class_2251 method_9630(class_4970 block) {
            // Only these three settings are copied, unlike the game's copy, which carries over
            // every setting of the block.
            class_2251 copy = new class_2251();
            copy.collidable = block.settings.collidable;
            copy.opaque = block.settings.opaque;
            copy.randomTicks = block.settings.randomTicks;
            return copy;
        }

        /** noCollision */
        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        /** nonOpaque */
        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        /** ticksRandomly */
        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }
    }
}
