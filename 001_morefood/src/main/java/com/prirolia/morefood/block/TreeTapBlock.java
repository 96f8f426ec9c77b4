/*
 * A tap that hangs on the side of a log and slowly fills with sap, tracked by LEVEL from 0 to
 * MAX_LEVEL. Random ticks raise the level while the log behind it has another log above or below
 * it. Once full, it either empties into a plain cauldron below, turning that into SAP_CAULDRON, or
 * a player empties it with a bucket to get a MAPLE_SAP_BUCKET; both paths reset LEVEL to 0. FACING
 * points away from the supporting log, and placement, survival, outline shape, rotation and
 * mirroring all derive from it.
 */
package com.prirolia.morefood.block;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.prirolia.morefood.registry.MoreFoodBlocks;
import com.prirolia.morefood.registry.MoreFoodItems;

import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TreeTapBlock extends class_2248 {

    public static final int MAX_LEVEL = 5;

    public static final class_2758 LEVEL = class_2758.method_11867("level", 0, MAX_LEVEL);
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Each shape is 7 pixels wide, 6 pixels tall and half a block deep, pressed against the side
     * where the supporting log lies. FACING north gives z from 8 to 16, because the log is then to
     * the south.
     */
    private static final Map<class_2350, class_265> BOUNDING_SHAPES = Maps.newEnumMap(ImmutableMap.of(
            class_2350.field_11043, class_2248.method_9541(4.5, 3, 8, 11.5, 9, 16),
            class_2350.field_11035, class_2248.method_9541(4.5, 3, 0, 11.5, 9, 8),
            class_2350.field_11039, class_2248.method_9541(8, 3, 4.5, 16, 9, 11.5),
            class_2350.field_11034, class_2248.method_9541(0, 3, 4.5, 8, 9, 11.5)));

    public TreeTapBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LEVEL, 0));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int level = state.method_11654(LEVEL);
        class_2350 direction = state.method_11654(FACING);
        // The support sits opposite FACING, so a tap facing north reads the log to its south.
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 neighborBlockState = world.method_8320(blockPos);
        class_2680 neighborBlockStateUp = world.method_8320(blockPos.method_10084());
        class_2680 neighborBlockStateDown = world.method_8320(blockPos.method_10074());

        // Check if the block next to tree tap is a log and has a log above or below it
        boolean hasSupport = neighborBlockState.method_26164(class_3481.field_15475) && (neighborBlockStateUp.method_26164(class_3481.field_15475) || neighborBlockStateDown.method_26164(class_3481.field_15475));

        // Each random tick has a 1 in 5 chance to raise the level by one while the tap is
        // supported, and the level stops rising at MAX_LEVEL.
        if (level < MAX_LEVEL && random.method_43048(5) == 0 && hasSupport) {
            class_2680 blockState = state.method_11657(LEVEL, level + 1);
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(blockState));
        }

        // Uses the level read at the start of the tick, so the two branches never both run. A tap
        // that just reached MAX_LEVEL waits for a later tick to empty. Only the plain cauldron
        // block below matches.
        if (level == MAX_LEVEL && world.method_8320(pos.method_10074()).method_26204() == class_2246.field_10593) {
            class_2680 blockState = state.method_11657(LEVEL, 0);
            world.method_8652(pos, blockState, 2);

            // The cauldron is replaced by the default sap cauldron state, and the whole full tap
            // goes into it at once.
            world.method_8652(pos.method_10074(), MoreFoodBlocks.SAP_CAULDRON.method_9564(), 2);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        int level = state.method_11654(LEVEL);

        boolean isMaxLevel = level == MAX_LEVEL;
        class_1799 stack = player.method_5998(hand);
        // Only a full tap and an empty bucket in the used hand trigger collection. Anything else
        // falls back to the default use behaviour.
        if (isMaxLevel && stack.method_31574(class_1802.field_8550)) {
            // Creative players keep their bucket but still receive the sap bucket.
            if (!player.method_31549().field_7477) {
                stack.method_7934(1);
            }

            // The sap bucket goes into the inventory, or is dropped if it does not fit.
            player.method_31548().method_7398(new class_1799(MoreFoodItems.MAPLE_SAP_BUCKET));
            // The pitch varies randomly between 0.8 and 1.2.
            world.method_8396(null, pos, class_3417.field_15126, class_3419.field_15245, 1.0f, 0.8f + world.field_9229.method_43057() * 0.4f);

            class_2680 blockState = state.method_11657(LEVEL, 0);
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));

            // This branch runs on both client and server. The result reports success on the client
            // and consume on the server.
            return class_1269.method_29236(world.field_9236);
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
            class_3726 context) {
        return getBoundingShape(state);
    }
    
    public static class_265 getBoundingShape(class_2680 state) {
        // FACING only holds horizontal values, and each of them has an entry in BOUNDING_SHAPES.
        return BOUNDING_SHAPES.get(state.method_11654(FACING));
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = state.method_11654(FACING);
        class_2338 blockPos = pos.method_10093(direction.method_10153());
        class_2680 blockState = world.method_8320(blockPos);
        // The log behind must show a full solid face toward the tap and be in the logs tag.
        return blockState.method_26206(world, blockPos, direction) && blockState.method_26164(class_3481.field_15475);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = this.method_9564();
        class_1937 worldView = ctx.method_8045();
        class_2338 blockPos = ctx.method_8037();

        // Tries the player's placement directions in order, skipping vertical ones, and keeps the
        // first whose neighbouring block in that direction is a supporting log. The tap then faces
        // away from that log. Returns null, which cancels placement, when no horizontal neighbour
        // qualifies.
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
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
            class_1936 world, class_2338 pos, class_2338 neighborPos) {

        // Only an update from the supporting side is checked, since canPlaceAt looks only at that
        // block. Losing the support turns the tap into air.
        if (direction.method_10153() == state.method_11654(FACING) && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return state;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring change only FACING and keep LEVEL.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING).method_11667(LEVEL);
    }
}
