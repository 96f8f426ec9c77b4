/*
 * A hanging crop block with an age from 0 to MAX_AGE. It is placed under a block in tag
 * class_3481.field_15503. Random ticks in enough light, and the fertilizing callbacks, raise the
 * age through withAge, which starts from the default state set in the constructor. Using the block
 * at age 2 or more drops one crop item, resolved by id on each harvest, and sets the age back to
 * 1. Picking the block gives the sapling it was built with.
 */
package com.prirolia.morefood.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1584;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class HangingCropBlock extends class_2261 implements class_2256 {
    /**
     * Ages run 0 to 7.
     */
    public static final int MAX_AGE = 7;
    public static final class_2758 AGE = class_2741.field_12550;
    /**
     * Age 0 uses a 10-unit box on the top half (y 8 to 16), so a young fruit sits against the
     * block above.
     */
    private static final class_265 SMALL_SHAPE = class_2248.method_9541(3.0, 8.0, 3.0, 13.0, 16.0, 13.0);
    /**
     * Ages 1 to 6 use this nearly full box; age 7 falls back to the parent class's shape.
     */
    private static final class_265 LARGE_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    private final class_2248 saplingBlock;
    private final String cropItem;

    public HangingCropBlock(String cropItem, class_2248 saplingBlock, class_4970.class_2251 settings) {
        super(settings);
        this.saplingBlock = saplingBlock;
        this.cropItem = cropItem;
        // Every newly placed block starts at age 0.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        int age = state.method_11654(AGE);
        boolean mature = age == MAX_AGE;
        // For example, at age 5 holding class_1802.field_8324 the call passes, leaving the held
        // item to act. At age 7 the same item still harvests.
        if (!mature && player.method_5998(hand).method_31574(class_1802.field_8324)) {
            return class_1269.field_5811;
        } else if (age > 1) {
            method_9577(world, pos, new class_1799(this.getCropItem(), 1));
            world.method_8396(null, pos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);
            // Harvest resets the age to 1, not 0, so the fruit regrows without returning to the
            // small age-0 shape.
            class_2680 blockState = state.method_11657(AGE, 1);
            world.method_8652(pos, blockState, 2);
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, blockState));
            return class_1269.method_29236(world.field_9236);
        } else {
            // Ages 0 and 1 have nothing to pick, so the parent class handles the use.
            return super.method_9534(state, world, pos, player, hand, hit);
        }
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Growth needs a light level of 9 or more at the block itself. Each tick then adds one
        // age, so going from 1 to 7 takes six such ticks.
        if (world.method_22335(pos, 0) >= 9) {
            int age = this.getAge(state);
            if (age < this.getMaxAge()) {
                world.method_8652(pos, this.withAge(age + 1), 2);
            }
        }
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only a class_1584 breaks the block, and only while that game rule is on; the true
        // argument asks for drops.
        if (entity instanceof class_1584 && world.method_8450().method_8355(class_1928.field_19388)) {
            world.method_8651(pos, true, entity);
        }

        super.method_9548(state, world, pos, entity);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // method_10084 gives the position above, which must hold the supporting block.
        class_2338 blockPos = pos.method_10084();
        // Placement needs light 8 or more, or the sky check, plus a supporting block above. The
        // light limit is one lower than growth needs, so at light 8 the crop can stand but random
        // ticks never age it.
        return (world.method_22335(pos, 0) >= 8 || world.method_8311(pos))
                && this.canPlantBelow(world.method_8320(blockPos), world, blockPos);
    }

    protected boolean canPlantBelow(class_2680 ceiling, class_1922 world, class_2338 pos) {
        return ceiling.method_26164(class_3481.field_15503);
    }

    protected class_1792 getCropItem() {
        // The id is looked up on every harvest, so the item can be registered after this block. An
        // unknown id gives the registry's default, air, and falls back to a fixed vanilla item.
        class_1792 item = class_7923.field_41178.method_10223(class_2960.method_12829(cropItem));
        if (item == null || item == class_1802.field_8162)
            return class_1802.field_8279;
        return item;
    }

    protected class_1935 getSaplingItem() {
        return this.saplingBlock.method_8389();
    }

    protected class_2758 getAgeProperty() {
        return AGE;
    }

    public int getMaxAge() {
        return MAX_AGE;
    }

    public int getAge(class_2680 state) {
        return state.method_11654(this.getAgeProperty());
    }

    public class_2680 withAge(int age) {
        return this.method_9564().method_11657(this.getAgeProperty(), age);
    }

    public final boolean isMature(class_2680 blockState) {
        return this.getAge(blockState) >= this.getMaxAge();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(AGE) == 0) {
            return SMALL_SHAPE;
        } else {
            return state.method_11654(AGE) < MAX_AGE ? LARGE_SHAPE : super.method_9530(state, world, pos, context);
        }
    }

    public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
        // Picking gives the item of the sapling passed to the constructor, never the crop.
        return new class_1799(this.getSaplingItem());
    }

    protected int getGrowthAmount(class_1937 world) {
        return class_3532.method_15395(world.field_9229, 2, 5);
    }

    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Fertilizing is offered until age 7. method_9650 below never refuses, so each accepted
        // use reaches method_9652.
        return !this.isMature(state);
    }

    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    public void applyGrowth(class_1937 world, class_2338 pos, class_2680 state) {
        // For example, age 4 plus a roll of 5 is 9, which the clamp below cuts to MAX_AGE, 7.
        int age = this.getAge(state) + this.getGrowthAmount(world);
        int maxAge = this.getMaxAge();
        if (age > maxAge) {
            age = maxAge;
        }

        world.method_8652(pos, this.withAge(age), 2);
    }

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        this.applyGrowth(world, pos, state);
    }

    /**
     * AGE must be added here, or the constructor's method_11657 call on it would fail.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
