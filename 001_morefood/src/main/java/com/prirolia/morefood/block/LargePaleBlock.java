package com.prirolia.morefood.block;

import com.prirolia.morefood.block.entity.LargePaleBlockEntity;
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

/**
 * A container block whose LEVEL property follows how full its block entity is, and which can hold
 * water.
 */
public class LargePaleBlock extends class_2237 implements class_3737
{

    /**
     * Fill level shown by the model, 0 to 5. method_9534 writes getLevel's result here, and
     * method_11657 rejects values outside this range.
     */
    public static class_2758 LEVEL = class_2758.method_11867("level", 0, 5);
    public static class_2746 WATERLOGGED = class_2741.field_12508;
    public static class_2753 FACING = class_2741.field_12481;
    /**
     * Full width but 10 of 16 pixels tall, so the outline is 0.625 of a block high.
     */
    private static final class_265 BOUNDING_SHAPE = class_2248.method_9541(0, 0, 0, 16, 10, 16);

    public LargePaleBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // Starts empty, not waterlogged and facing south. Every property set here must also be
        // added in method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(LEVEL, 0).method_11657(FACING, class_2350.field_11035).method_11657(WATERLOGGED, false));
    }

    /**
     * Sets the rendering of this block to the block model.
     * 
     * @param state the state of the block
     * @return the model render type
     */
    @Override
    public class_2464 method_9604(class_2680 state)
    {
        return class_2464.field_11458;
    }

    @Override
    public class_3610 method_9545(class_2680 state)
    {
        // A waterlogged pale reports still water so that the water renders and flows out of it.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState)
    {
        // Only water may fill it, and only once. Any other fluid, or an already waterlogged state,
        // returns false.
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15772() == class_3612.field_15910)
        {
            class_2680 blockState = state.method_11657(WATERLOGGED, true);
            // Flag 3 notifies both neighbours and clients of the new state.
            world.method_8652(pos, blockState, 3);
            // Schedules a tick at water's own tick rate so the water spreads from here.
            world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns if the block can be placed at the provided position, which needs a
     * solid block below it.
     * 
     * @param state the state of the block
     * @param world the world the block is in
     * @param pos   the position of the block
     * @return true if it can be placed at the provided state and position, false if
     *         not
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos)
    {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        // Only the block below matters. Placement needs a solid block there, whatever FACING is.
        return blockState.method_26212(world, blockPos);
    }

    /**
     * Updates the state of this block when a neighbor changes.
     * 
     * @param state         the current state of the block
     * @param direction     the direction of the block that was updated
     * @param neighborState the new state of the block that was updated
     * @param world         the world the block is in
     * @param pos           the position of the block
     * @param neighborPos   the position of the block that was updated
     * @return the state, or air if the block can no longer stay here
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos)
    {
        // Any neighbour change rechecks the support below. Losing it turns this into air, which
        // goes through method_9536 and drops the contents.
        if (!state.method_26184(world, pos))
        {
            return class_2246.field_10124.method_9564();
        }
        if (state.method_11654(WATERLOGGED))
        {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return state;
    }

    /**
     * Drops the stored items when the block is replaced by a different block.
     * 
     * @param state    the old state of the block
     * @param world    the world the block is in
     * @param pos      the position of the block
     * @param newState the new state of the block
     * @param moved    tracks whether the position associated with this block has
     *                 moved
     */
    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved)
    {
        // A change between states of this same block keeps the inventory. Without this return,
        // every LEVEL or WATERLOGGED update would scatter the items.
        if (state.method_27852(newState.method_26204()))
        {
            return;
        }
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof class_1263)
        {
            class_1264.method_5451(world, pos, (class_1263) blockEntity);
            // Lets comparators reading this position see the emptied inventory.
            world.method_8455(pos, this);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof LargePaleBlockEntity)
        {
            LargePaleBlockEntity paleBlockEntity = (LargePaleBlockEntity) blockEntity;
            // Only on the server, for a creative player, with something inside: the pale drops as
            // an item carrying the block entity's data, and is emptied so its contents don't
            // scatter as well.
            if (!world.field_9236 && player.method_7337() && !paleBlockEntity.method_5442())
            {
                class_1799 itemStack = new class_1799(this);
                blockEntity.method_38240(itemStack);
                paleBlockEntity.method_5448();
                if (paleBlockEntity.method_16914())
                {
                    itemStack.method_7977(paleBlockEntity.method_5797());
                }
                class_1542 itemEntity = new class_1542(world, pos.method_10263() + .5, pos.method_10264() + .5, pos.method_10260() + .5, itemStack);
                // Default pickup delay, so the item isn't grabbed the same instant.
                itemEntity.method_6988();
                world.method_8649(itemEntity);
            }
            else
            {
                // Otherwise the block entity runs its loot check for this player before the block
                // goes.
                paleBlockEntity.method_11289(player);
            }
        }

        super.method_9576(world, pos, state, player);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack)
    {
        // Only a named item passes a custom name to the placed block entity.
        if (itemStack.method_7938())
        {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof LargePaleBlockEntity)
            {
                ((LargePaleBlockEntity) blockEntity).method_17488(itemStack.method_7964());
            }
        }
    }

    /**
     * Adds exactly one of stack's item and never shrinks stack; the caller does that. Slots are
     * scanned in order. A slot of the same item with room gets one more, and an empty slot reached
     * first takes a one-item copy. Returns false when every slot is full or holds another item.
     */
    public boolean addStack(LargePaleBlockEntity blockEntity, class_1799 stack)
    {
        for (int i = 0; i < blockEntity.method_5439(); i++)
        {
            class_1799 blockEntityStack = blockEntity.method_5438(i);
            // Items match by type alone; other data on the stacks is not compared.
            if (blockEntityStack.method_7909() == stack.method_7909())
            {
                if (blockEntityStack.method_7947() < blockEntityStack.method_7914())
                {

                    blockEntityStack.method_7933(1);
                    blockEntity.method_5431();
                    return true;
                }
            }
            else if (blockEntityStack.method_7960())
            {
                blockEntity.method_5447(i, stack.method_46651(1));
                return true;
            }
        }
        return false;
    }


    /**
     * Mobs never path through this block.
     **/
    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type)
    {
        return false;
    }

    /**
     * Maps how full the slots are to a level from 0 up to the slot count.
     */
    public int getLevel(LargePaleBlockEntity blockEntity)
    {
        int totalCount = 0;
        int count = 0;
        for (int i = 0; i < blockEntity.method_5439(); i++)
        {
            class_1799 stack = blockEntity.method_5438(i);
            if (!stack.method_7960())
            {
                count = count + stack.method_7947();
                totalCount = totalCount + stack.method_7914();
            }
            else
            {
                totalCount = totalCount + 64; // Add default stack size since we don't know what the max item count
                                              // will be
            }
        }

        // All integer arithmetic, truncated at every step. With 5 slots, one holding 64 of 64 and
        // four empty: totalCount 320, 6400/320 = 20, 20*5 = 100, 100/100 = 1.
        double res = count * 100 / totalCount * blockEntity.method_5439() / 100;

        return (int) (Math.round(res));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // The client passes, and the server decides and syncs the result.
        if (world.field_9236)
            return class_1269.field_5811;
        class_1799 stack = player.method_5998(hand);

        if (stack.method_31573(MoreFoodItemTags.CANDY))
        {
            // Casts on the assumption that the entity at this position is a LargePaleBlockEntity.
            LargePaleBlockEntity blockEntity = (LargePaleBlockEntity) world.method_8321(pos);
            if (blockEntity != null)
            {
                if (addStack(blockEntity, stack))
                {

                    // Takes one item from the hand, even in creative.
                    stack.method_7934(1);
                    int level = getLevel(blockEntity);
                    class_2680 blockState = state.method_11657(LEVEL, level);
                    // Flag 2 sends the new level to clients without a neighbour update.
                    world.method_8652(pos, blockState, 2);
                    // Emits a game event so listeners such as sculk sensors notice the change.
                    world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(blockState));
                    return class_1269.field_5812;
                }
            }
        }
        // Items that aren't candy, or a pale with no room, fall back to the default use.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        class_2680 blockState = this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        class_1937 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();
        // Directions come nearest to the look first. Vertical ones are skipped, and the pale faces
        // back towards the player.
        class_2350[] directions = ctx.method_7718();
        for (class_2350 direction : directions)
        {
            if (!direction.method_10166().method_10179())
                continue;
            class_2350 facing = direction.method_10153();
            blockState = blockState.method_11657(FACING, facing);
            // method_9558 ignores FACING, so the first horizontal direction wins whenever the
            // floor is solid.
            if (blockState.method_26184(worldView, blockPos))
            {
                return blockState;
            }
        }
        // Null cancels placement when there is no solid block below.
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return BOUNDING_SHAPE;
    }

    /**
     * Adds properties to the block.
     * 
     * @param builder the properties of the block
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, WATERLOGGED, LEVEL);
    }
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state)
    {
        return new LargePaleBlockEntity(pos, state);
    }

}
