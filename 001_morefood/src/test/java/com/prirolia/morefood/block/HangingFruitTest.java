/*
 * Tests the hanging crop blocks at a fixed pos below pos.up through random ticks, clicks from
 * below, pick stacks, light levels and method_9548. hang puts class_2246.field_10503 above and
 * then the crop at a given age, so each call resets the spot. age reads AGE, or -1 once the block
 * is air. A light level set on the world stays in force for the rest of that test. Drops pile up
 * in the world, so the loop records the list size before each pick.
 */
package com.prirolia.morefood.block;

import static com.prirolia.morefood.block.Play.click;
import static com.prirolia.morefood.block.Play.drops;
import static com.prirolia.morefood.block.Play.item;
import static com.prirolia.morefood.block.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.morefood.registry.MoreFoodBlocks;
import com.prirolia.morefood.registry.MoreFoodItems;

import java.lang.reflect.Field;
import java.util.List;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1584;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hanging fruit under the leaves of a stand-in world, after the stand-in loader started the mod. */
class HangingFruitTest {
    private final class_3218 world = new class_3218();
    private final class_2338 pos = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private HangingCropBlock hang(class_2248 block, int age) {
        world.method_8652(pos.method_10084(), class_2246.field_10503.method_9564(), 3);
        // The cast throws if the block is not a HangingCropBlock.
        world.method_8652(pos, ((HangingCropBlock) block).withAge(age), 3);
        return (HangingCropBlock) block;
    }

    private int age() {
        class_2680 state = world.method_8320(pos);
        // -1 means the fruit was removed, so tests can tell a broken crop from any age.
        return state.method_26215() ? -1 : state.method_11654(HangingCropBlock.AGE);
    }

    private class_1269 pick() {
        // An empty-handed player clicks the bottom face.
        return click(player(world, false, class_1799.field_8037), pos, class_2350.field_11033);
    }

    private void tick() {
        world.randomTick(pos);
    }

    @Test
    void fruitGrowsUnderLeavesIsPickedFromAgeTwoAndPicksItsSapling() {
        // Two random ticks take age 0 to 2.
        HangingCropBlock crop = hang(MoreFoodBlocks.HANGING_ORANGE, 0);
        tick();
        tick();
        assertEquals(2, age());
        // Picking at age 2 returns field_21466 and sets the age to 1. A second pick at age 1
        // returns field_5811 and drops nothing, so only one orange is listed.
        assertEquals(class_1269.field_21466, pick());
        assertEquals(1, age());
        assertEquals(class_1269.field_5811, pick());
        assertEquals(List.of("1 morefood:orange"), drops(world));
        // The pick stack of a hanging orange is its sapling item.
        assertSame(MoreFoodItems.ORANGE_SAPLING, crop.method_9574(world, pos, world.method_8320(pos)).method_7909());
    }

    @Test
    void eachFruitDropsItsOwnCropAndAnUnknownIdTheApple() throws ReflectiveOperationException {
        for (Field field : MoreFoodBlocks.class.getFields()) {
            if (field.getName().startsWith("HANGING_")) {
                // Drops pile up across iterations, so the new drop is read at the index equal to
                // the earlier size.
                int before = drops(world).size();
                hang((class_2248) field.get(null), 2);
                pick();
                String drop = drops(world).get(before);
                // The apple is expected from HANGING_APPLE and from no other HANGING_ field.
                assertEquals(field.getName().equals("HANGING_APPLE"), drop.equals("1 minecraft:apple"), field.getName() + " " + drop);
            }
        }
        // A crop built with an id that is not registered drops an apple when picked.
        hang(new HangingCropBlock("morefood:no_such_fruit", MoreFoodBlocks.APPLE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999)), 2);
        pick();
        assertEquals("1 minecraft:apple", drops(world).get(drops(world).size() - 1));

        hang(MoreFoodBlocks.HANGING_CHERRY, 0);
        // The cherry's pick stack is the vanilla class_1802.field_42688, not a mod item.
        assertSame(class_1802.field_42688, MoreFoodBlocks.HANGING_CHERRY.method_9574(world, pos, world.method_8320(pos)).method_7909());
    }

    @Test
    void fruitNeedsLeavesAboveAndLightEight() {
        world.setLightLevel(8);
        hang(MoreFoodBlocks.HANGING_LEMON, 3);
        // At light 8 a different block above, class_2246.field_10335, still leaves the fruit at
        // age 3.
        world.method_8652(pos.method_10084(), class_2246.field_10335.method_9564(), 3);
        assertEquals(3, age());
        world.setLightLevel(7);
        // At light 7 the next update from above removes the fruit, even with field_10503 put back.
        world.method_8652(pos.method_10084(), class_2246.field_10503.method_9564(), 3);
        assertEquals(-1, age());

        world.setLightLevel(15);
        hang(MoreFoodBlocks.HANGING_LEMON, 3);
        // At light 15, class_2246.field_10340 above removes the fruit.
        world.method_8652(pos.method_10084(), class_2246.field_10340.method_9564(), 3);
        assertEquals(-1, age());
    }

    @Test
    void fruitGrowsOnlyAtLightNineAndUpToSeven() {
        hang(MoreFoodBlocks.HANGING_AVOCADO, 3);
        world.setLightLevel(8);
        // At light 8 a tick does not grow the fruit; at 9 one tick adds one stage, and age 7 does
        // not grow further.
        tick();
        assertEquals(3, age());
        world.setLightLevel(9);
        tick();
        assertEquals(4, age());
        hang(MoreFoodBlocks.HANGING_AVOCADO, 7);
        tick();
        assertEquals(7, age());
    }

    @Test
    void boneMealInHandGrowsTwoToFiveStagesBelowSevenAndPicksAtSeven() {
        hang(MoreFoodBlocks.HANGING_BANANA, 0);
        class_1657 player = player(world, false, new class_1799(class_1802.field_8324, 3));
        // Bone meal from age 0 jumps by a random 2 to 5 stages, and from 5 it is capped at 7.
        // Those two uses take the meal from 3 to 1.
        assertEquals(class_1269.field_21466, click(player, pos, class_2350.field_11033));
        assertTrue(age() >= 2 && age() <= 5, "age " + age());
        hang(MoreFoodBlocks.HANGING_BANANA, 5);
        click(player, pos, class_2350.field_11033);
        assertEquals(7, age());
        assertEquals(1, player.method_5998(Play.MAIN).method_7947());
        assertEquals(List.of(), drops(world));

        // At age 7 the same click picks instead: a banana drops, the age falls to 1, and no meal
        // is spent.
        click(player, pos, class_2350.field_11033);
        assertEquals(1, age());
        assertEquals(List.of("1 morefood:banana"), drops(world));
        assertEquals(1, player.method_5998(Play.MAIN).method_7947());
    }

    @Test
    void aRavagerBreaksFruitWhileMobGriefingIsOn() {
        HangingCropBlock crop = hang(MoreFoodBlocks.HANGING_OLIVE, 4);
        // A class_1657 entity leaves the fruit alone.
        crop.method_9548(world.method_8320(pos), world, pos, new class_1657(world));
        assertEquals(4, age());
        // With rule field_19388 off, a class_1584 leaves the fruit at age 4. With the rule on, the
        // same call removes it.
        world.method_8450().method_20746(class_1928.field_19388).method_20758(false, null);
        crop.method_9548(world.method_8320(pos), world, pos, new class_1584(world));
        assertEquals(4, age());
        world.method_8450().method_20746(class_1928.field_19388).method_20758(true, null);
        crop.method_9548(world.method_8320(pos), world, pos, new class_1584(world));
        assertEquals(-1, age());
    }
}
