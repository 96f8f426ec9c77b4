/*
 * Defines a waterloggable block with an inventory block entity that players fill one candy item at
 * a time, with the LEVEL property tracking how full that inventory is. Right-clicking with a
 * candy-tagged item calls addStack to store one item, then getLevel turns the slot counts into a
 * level written into the block state. When the block is replaced, onStateReplaced scatters its
 * contents. In creative mode, onBreak first writes the contents onto a dropped item and clears the
 * entity, and onPlaced later restores that item's custom name. The block needs a solid block
 * beneath it and turns to air when that support goes.
 */
package com.prirolia.morefood.block;

import com.prirolia.morefood.block.entity.SmallPaleBlockEntity;
import com.prirolia.morefood.registry.MoreFoodItemTags;

import net.minecraft.class_10;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class SmallPaleBlock extends class_2237 implements class_3737 {
    /**
     * LEVEL ranges from 0 to 3 and is set only from getLevel in method_9534. FACING is chosen at
     * placement from a horizontal direction.
     */
    public static class_2758 LEVEL = class_2758.method_11867("level", 0, 3);
    public static class_2746 WATERLOGGED = class_2741.field_12508;
    public static class_2753 FACING = class_2741.field_12481;
    /**
     * A 14 by 9 by 14 pixel box, inset one pixel from each side wall and resting on the floor of
     * the block, used for every state.
     */
    private static final class_265 BOUNDING_SHAPE = SmallPaleBlock.method_9541(1.0, 0.0, 1.0, 15.0, 9.0,
            15.0);

    public SmallPaleBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LEVEL, 0)
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // Renders from the block model, because the block entity base class otherwise renders the
        // block invisible.
        return class_2464.field_11458;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged pale reports a still water source, so it behaves as if it holds water.
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        // Only water is accepted, and only into a state that is not already waterlogged. Returning
        // false leaves the fluid where it was.
        if (state.method_11654(WATERLOGGED) || fluidState.method_15772() != class_3612.field_15910) {
            return false;
        }
        class_2680 blockState = state.method_11657(WATERLOGGED, true);
        // Flag 3 both updates neighbours and sends the change to clients. The scheduled tick lets
        // the water spread from here.
        world.method_8652(pos, blockState, 3);
        world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
        return true;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Placement and survival depend only on the block directly below being solid, never on
        // FACING.
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return blockState.method_26212(world, blockPos);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
            class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Losing the support turns the pale into air, which runs method_9536 and scatters its
        // contents.
        if (!state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        if (state.method_11654(WATERLOGGED)) {
            // Rescheduling the water tick on every neighbour change keeps the water around a
            // waterlogged pale flowing.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState,
            boolean moved) {
        // A change between two states of this same block, such as a new LEVEL, keeps the
        // inventory. Only a real replacement empties it.
        if (state.method_27852(newState.method_26204())) {
            return;
        }
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_1263) {
            // Scatters every stored stack at this position and updates comparators before super
            // removes the block entity.
            class_1264.method_5451(world, pos, (class_1263) blockEntity);
            world.method_8455(pos, this);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * Scans the slots in order and acts on the first slot that either holds the same item below
     * its stack limit, which gets one more, or is empty, which gets a one-item copy. With slots
     * [empty, 3 candy], the copy goes to slot 0. Returns false when every slot holds another item
     * or is at its limit, and the caller takes the item from the player's hand only on true.
     */
    public boolean addStack(SmallPaleBlockEntity blockEntity, class_1799 stack) {
        for (int slot = 0; slot < blockEntity.method_5439(); slot++) {
            class_1799 blockEntityStack = blockEntity.method_5438(slot);
            if (blockEntityStack.method_7909() == stack.method_7909() && blockEntityStack.method_7947() < blockEntityStack.method_7914()) {
                blockEntityStack.method_7933(1);
                // Growing a stack in place bypasses method_5447, so the entity is marked dirty
                // here to be saved.
                blockEntity.method_5431();
                return true;
            }
            if (blockEntityStack.method_7960()) {
                blockEntity.method_5447(slot, stack.method_46651(1));
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof SmallPaleBlockEntity paleBlockEntity) {
            // Clients, non-creative players and empty pales take the normal path. Only a creative
            // player breaking a pale with contents on the server gets the item drop below.
            if (world.field_9236 || !player.method_7337() || paleBlockEntity.method_5442()) {
                paleBlockEntity.method_11289(player);
            } else {
                // In creative mode, drop the pale together with its contents
                class_1799 itemStack = new class_1799(this);
                // Writes the block entity data onto the item so the pale keeps its contents when
                // placed again, then empties the pale so they don't scatter as well.
                blockEntity.method_38240(itemStack);
                paleBlockEntity.method_5448();
                // The custom name is carried onto the item so that method_9567 can give it back on
                // placement.
                if (paleBlockEntity.method_16914()) {
                    itemStack.method_7977(paleBlockEntity.method_5797());
                }
                class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                        itemStack);
                // A default pickup delay keeps the item from being collected the instant it
                // spawns.
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Only a named item passes its name on to the new block entity.
        if (itemStack.method_7938()) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof SmallPaleBlockEntity) {
                ((SmallPaleBlockEntity) blockEntity).method_17488(itemStack.method_7964());
            }
        }
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Mob pathfinding treats the pale as blocked for every navigation type.
        return false;
    }

    /**
     * Computes the stored count times the slot count, divided by the total capacity. A fully
     * stocked pale gives the slot count and an empty one gives 0.
     */
    public int getLevel(SmallPaleBlockEntity blockEntity) {
        int totalCount = 0;
        int count = 0;
        for (int slot = 0; slot < blockEntity.method_5439(); slot++) {
            class_1799 stack = blockEntity.method_5438(slot);
            if (!stack.method_7960()) {
                count += stack.method_7947();
                totalCount += stack.method_7914();
            } else {
                // An empty slot counts as a full stack of 64
                totalCount = totalCount + 64;
            }
        }
        // Integer math with one truncation; e.g. 3 slots, one holding 64 of 64 and two empty:
        // 64*3/192 = 1, while one holding 32 gives 32*3/192 = 0, so a part-filled slot rounds down.
        // An empty slot adds 64 to totalCount, so totalCount is never zero while the entity has at
        // least one slot.
        int res = count * blockEntity.method_5439() / totalCount;
        return Math.round(res);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        // Only the server changes the inventory and state. The client passes and waits for the
        // server's update.
        if (world.field_9236) {
            return class_1269.field_5811;
        }
    
        class_1799 stack = player.method_5998(hand);
        if (stack.method_31573(MoreFoodItemTags.CANDY)) {
            SmallPaleBlockEntity blockEntity = (SmallPaleBlockEntity) world.method_8321(pos);
    
            // A null entity or a full pale falls through to the default use behaviour without
            // consuming the item.
            if (blockEntity != null && addStack(blockEntity, stack)) {
                stack.method_7934(1);
                // The level is computed after the item is added, so it reflects the new contents.
                // Flag 2 sends the state to clients without a neighbour update.
                int level = this.getLevel(blockEntity);
                class_2680 blockState = state.method_11657(LEVEL, level);
                world.method_8652(pos, blockState, 2);
                world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(blockState));
                return class_1269.field_5812;
            }
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The pale starts waterlogged when it is placed into water.
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        class_1937 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();

        // Tries placement directions from most to least preferred, skipping up and down, and faces
        // the pale back toward the player. Survival ignores FACING, so the first horizontal
        // direction wins whenever the block below is solid; otherwise the method returns null,
        // which cancels placement.
        for (class_2350 direction : ctx.method_7718()) {
            if (!direction.method_10166().method_10179()) continue;
            class_2350 facing = direction.method_10153();
            blockState = blockState.method_11657(FACING, facing);
            if (blockState.method_26184(worldView, blockPos)) {
                return blockState;
            }
        }
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
            class_3726 context) {
        return BOUNDING_SHAPE;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED, LEVEL);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each pale gets its own entity holding the stacks that addStack and getLevel read.
        return new SmallPaleBlockEntity(pos, state);
    }
}
