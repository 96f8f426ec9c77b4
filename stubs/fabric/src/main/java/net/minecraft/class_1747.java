// Stand-in for the game (1.19.4, intermediary names): BlockItem, which places its block's placement
// state, passes its block entity data on and calls the block's onPlaced.
package net.minecraft;

import javax.annotation.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    /** getBlock */
    public class_2248 method_7711() {
        return block;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    /** place */
    public class_1269 method_7712(class_1750 context) {
        if (!context.method_7716()) {
            return class_1269.field_5814;
        }
        class_2680 state = block.method_9605(context);
        // No check for entities in the way here; the game also refuses a placement that would
        // collide with one.
        if (state == null || !state.method_26184(context.method_8045(), context.method_8037())) {
            return class_1269.field_5814;
        }
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        if (!world.method_8652(pos, state, 11)) {
            return class_1269.field_5814;
        }
        class_2680 placed = world.method_8320(pos);
        if (placed.method_27852(block)) {
            method_7714(world, player, pos, stack);
            block.method_9567(world, pos, placed, player, stack);
        }
        if (player == null || !player.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1269.method_29236(world.field_9236);
    }

    /** writeNbtToBlockEntity: a stack's BlockEntityTag is read into the placed block entity. */
    public static boolean method_7714(class_1937 world, @Nullable class_1657 player, class_2338 pos, class_1799 stack) {
        class_2487 nbt = stack.method_7941("BlockEntityTag");
        class_2586 blockEntity = world.method_8321(pos);
        if (nbt == null || blockEntity == null) {
            return false;
        }
        // Read directly, even on the client; the game skips clients and operator-only block
        // entities.
        blockEntity.method_11014(nbt);
        blockEntity.method_5431();
        return true;
    }
}
