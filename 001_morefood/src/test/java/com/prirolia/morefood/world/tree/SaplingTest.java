/*
 * Checks the mod's saplings, pots and seeds in fresh worlds after one Launcher.start. Saplings are
 * random-ticked over several seeds, and the blocks around them are scanned for fruit and nests.
 * Sapling generators are called directly to see which configured feature key they choose. Flower
 * pots are used with each plant in hand, and every registry item that places a bush or crop block
 * is used on a fitting floor. All placement happens at FLOOR and at POS just above it.
 */
package com.prirolia.morefood.world.tree;

import static com.prirolia.morefood.registry.MoreFoodBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_243;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Saplings grow into their own trees, saplings and mints go in pots, seeds plant bushes and crops. */
class SaplingTest {
    private static final class_2338 FLOOR = new class_2338(0, 63, 0);
    private static final class_2338 POS = FLOOR.method_10084();
    /**
     * This is a hit on FLOOR's top face at its top centre. The pot and seed tests share it because
     * they build their use calls by hand.
     */
    private static final class_3965 ON_FLOOR = new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, FLOOR, false);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** A sapling on grass, random-ticked until it grows (stage 1, then the tree); a dandelion beside it when asked. */
    private static class_3218 grow(class_2248 sapling, long seed, boolean flower) {
        // The seed drives the world's random source, so each seed gives one repeatable growth.
        class_3218 world = new class_3218(seed);
        world.method_8501(FLOOR, class_2246.field_10219.method_9564());
        world.method_8501(POS, sapling.method_9564());
        if (flower) {
            // The flower sits 2 blocks along +x, inside the box that blocksAround scans.
            world.method_8501(POS.method_10069(2, 0, 0), class_2246.field_10182.method_9564());
        }
        // The loop stops once POS no longer holds the sapling, or after 1000 ticks. A sapling that
        // never grows stays put, and the trunk check then fails.
        for (int i = 0; i < 1000 && world.method_8320(POS).method_27852(sapling); i++) {
            world.randomTick(POS);
        }
        return world;
    }

    private static Set<class_2248> blocksAround(class_3218 world) {
        Set<class_2248> blocks = new HashSet<>();
        // x and z run from -3 to 3 and y from 0 to 10 above POS, 7 × 11 × 7 = 539 cells, gathered
        // into a set of distinct blocks.
        for (int x = -3; x <= 3; x++) {
            for (int y = 0; y <= 10; y++) {
                for (int z = -3; z <= 3; z++) {
                    blocks.add(world.method_8320(POS.method_10069(x, y, z)).method_26204());
                }
            }
        }
        return blocks;
    }

    @Test
    void eachSaplingGrowsIntoItsOwnFruitTree() {
        Map<class_2248, class_2248> fruitOf = Map.of(ALMOND_SAPLING, HANGING_ALMOND, APPLE_SAPLING, HANGING_APPLE,
                AVOCADO_SAPLING, HANGING_AVOCADO, BANANA_SAPLING, HANGING_BANANA, LEMON_SAPLING, HANGING_LEMON,
                OLIVE_SAPLING, HANGING_OLIVE, ORANGE_SAPLING, HANGING_ORANGE, PALM_SAPLING, HANGING_COCONUT,
                PLUM_SAPLING, HANGING_PLUM);
        fruitOf.forEach((sapling, fruit) -> {
            Set<class_2248> fruitGrown = new HashSet<>();
            // Each sapling gets five seeds, and every seed must leave a field_15475-tagged block
            // at POS.
            for (long seed = 0; seed < 5; seed++) {
                class_3218 world = grow(sapling, seed, false);
                assertTrue(world.method_8320(POS).method_26164(class_3481.field_15475), sapling + " became a trunk");
                // Any tree's fruit is kept here, so a sapling that grows another tree's fruit
                // shows up in the set and fails the exact comparison.
                blocksAround(world).stream().filter(fruitOf::containsValue).forEach(fruitGrown::add);
            }
            assertEquals(Set.of(fruit), fruitGrown, sapling.toString());
        });
    }

    @Test
    void aFlowerNearbyGrowsTheBeeTree() {
        int nests = 0;
        int nestsWithoutFlower = 0;
        for (long seed = 0; seed < 100; seed++) {
            // The same 100 seeds run with and without the flower. At least one flowered growth
            // must hold a field_20421 block, and no growth without the flower may.
            nests += blocksAround(grow(APPLE_SAPLING, seed, true)).contains(class_2246.field_20421) ? 1 : 0;
            nestsWithoutFlower += blocksAround(grow(APPLE_SAPLING, seed, false)).contains(class_2246.field_20421) ? 1 : 0;
        }
        assertTrue(nests > 0);
        assertEquals(0, nestsWithoutFlower);
    }

    @Test
    void eachGeneratorGivesItsBeeFeatureOnlyWhenBeesAreAsked() {
        // method_11430 takes a random source and a bees flag and returns a configured feature key.
        // This list and trees follow the same order, so index i pairs a generator with its tree
        // name.
        List<BiFunction<class_5819, Boolean, class_5321<class_2975<?, ?>>>> generators = List.of(
                new AlmondSaplingGenerator()::method_11430, new AppleSaplingGenerator()::method_11430,
                new AvocadoSaplingGenerator()::method_11430, new BananaSaplingGenerator()::method_11430,
                new LemonSaplingGenerator()::method_11430, new OliveSaplingGenerator()::method_11430,
                new OrangeSaplingGenerator()::method_11430, new PalmSaplingGenerator()::method_11430,
                new PlumSaplingGenerator()::method_11430);
        String[] trees = {"almond", "apple", "avocado", "banana", "lemon", "olive", "orange", "palm", "plum"};
        // One random source is shared by all 18 calls, so the expected key must not depend on its
        // draws: the plain tree name without bees, and name_bees_005 with them.
        class_5819 random = class_5819.method_43049(0);
        for (int i = 0; i < trees.length; i++) {
            assertEquals(new class_2960("morefood", trees[i]), generators.get(i).apply(random, false).method_29177());
            assertEquals(new class_2960("morefood", trees[i] + "_bees_005"), generators.get(i).apply(random, true).method_29177());
        }
    }

    @Test
    void saplingsAndMintsGoIntoTheirPots() {
        class_2248[][] pots = {{ALMOND_SAPLING, POTTED_ALMOND_SAPLING}, {APPLE_SAPLING, POTTED_APPLE_SAPLING},
                {AVOCADO_SAPLING, POTTED_AVOCADO_SAPLING}, {BANANA_SAPLING, POTTED_BANANA_SAPLING},
                {LEMON_SAPLING, POTTED_LEMON_SAPLING}, {OLIVE_SAPLING, POTTED_OLIVE_SAPLING},
                {ORANGE_SAPLING, POTTED_ORANGE_SAPLING}, {PALM_SAPLING, POTTED_PALM_SAPLING},
                {PLUM_SAPLING, POTTED_PLUM_SAPLING}, {SPEARMINT, POTTED_SPEARMINT}, {WATERMINT, POTTED_WATERMINT}};
        for (class_2248[] pot : pots) {
            // Each pair gets a fresh world, so an earlier potted block cannot stand in for the
            // empty pot. Using the pot with the plant in hand must turn FLOOR into the matching
            // potted block.
            class_3218 world = new class_3218();
            world.method_8501(FLOOR, class_2246.field_10495.method_9564());
            class_1657 player = new class_1657(world);
            player.method_6122(class_1268.field_5808, new class_1799(pot[0]));
            class_2246.field_10495.method_9534(world.method_8320(FLOOR), world, FLOOR, player, class_1268.field_5808, ON_FLOOR);
            assertEquals(pot[1], world.method_8320(FLOOR).method_26204(), pot[0].toString());
        }
    }

    @Test
    void seedsPlantTheirBushOrCrop() {
        int planted = 0;
        // This walks the whole item registry, not only morefood entries, and keeps block items
        // whose block is a class_3830 or a class_2302.
        for (class_1792 item : class_7923.field_41178) {
            if (item instanceof class_1747 seeds && (seeds.method_7711() instanceof class_3830 || seeds.method_7711() instanceof class_2302)) {
                class_3218 world = new class_3218();
                // A class_2302 block gets a field_10362 floor, and any other bush gets the grass
                // floor that grow uses.
                world.method_8501(FLOOR, (seeds.method_7711() instanceof class_2302 ? class_2246.field_10362 : class_2246.field_10219).method_9564());
                class_1657 player = new class_1657(world);
                player.method_6122(class_1268.field_5808, new class_1799(item));
                item.method_7884(new class_1838(player, class_1268.field_5808, ON_FLOOR));
                assertEquals(seeds.method_7711(), world.method_8320(POS).method_26204(), item.toString());
                planted++;
            }
        }
        // The count covers the whole registry, so a bush or crop item added anywhere in it changes
        // this total.
        assertEquals(28, planted);
    }
}
