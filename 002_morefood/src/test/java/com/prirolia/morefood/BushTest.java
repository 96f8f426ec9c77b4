/*
 * Runs the three own-class bushes against their seed and harvest items, on a fresh World per case.
 * The helper use replaces the block at BUSH with the bush at a chosen age, read and written
 * through SweetBerryBushBlock.field_220125_a. It then calls the block's func_225533_a_ with a new
 * player holding the given stack, and drops are read back from world.addedEntities(). Each row of
 * bushes holds block, seeds and harvest item, in that order.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.morefood.init.MorefoodBlocks;
import com.prirolia.morefood.init.MorefoodItems;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The tea, tomato and vanilla bushes planted, harvested and picked on a stand-in world. */
class BushTest {
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);
    /**
     * One above GROUND: using seeds on GROUND's UP face is expected to put the bush here.
     */
    private static final BlockPos BUSH = new BlockPos(0, 65, 0);
    private static Object[][] bushes;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
        bushes = new Object[][] {
            {MorefoodBlocks.TEA_BUSH, MorefoodItems.TEA_SEEDS, MorefoodItems.TEA_LEAVES},
            {MorefoodBlocks.TOMATO_BUSH, MorefoodItems.TOMATO_SEEDS, MorefoodItems.TOMATO},
            {MorefoodBlocks.VANILLA_BUSH, MorefoodItems.VANILLA_SEEDS, MorefoodItems.VANILLA_POD}};
    }

    /**
     * The cast to T is unchecked, so a cell from the wrong column fails with ClassCastException
     * only where the caller assigns it to a Block or Item.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Object registryObject) {
        return (T) ((RegistryObject<?>) registryObject).get();
    }

    /**
     * Setting the block first means each call acts on a bush of exactly this age, whatever earlier
     * calls left; the hit result is passed as null, so the bush code is expected not to read it.
     */
    private static ActionResultType use(World world, Block bush, int age, ItemStack held) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_184611_a(Hand.MAIN_HAND, held);
        world.func_180501_a(BUSH, bush.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, age), 2);
        return bush.func_225533_a_(world.func_180495_p(BUSH), world, BUSH, player, Hand.MAIN_HAND, null);
    }

    private static int age(World world) {
        // Reads the same age property that use writes, so TeaBush and the others must keep
        // SweetBerryBushBlock's age property.
        return world.func_180495_p(BUSH).func_177229_b(SweetBerryBushBlock.field_220125_a);
    }

    @Test
    void seedsPlantTheBushWhichIsHarvestedBackToAgeOneAndPicksAsSeeds() {
        for (Object[] row : bushes) {
            Block bush = get(row[0]);
            Item seeds = get(row[1]);
            // A new World per row, so addedEntities().get(0) below is this row's harvest drop.
            World world = new World(false);
            PlayerEntity player = new PlayerEntity(world);
            ItemStack seedStack = new ItemStack(seeds, 2);
            player.func_184611_a(Hand.MAIN_HAND, seedStack);
            ((BlockItem) seeds).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, GROUND, false)));
            assertEquals(bush.func_176223_P(), world.func_180495_p(BUSH));
            assertEquals(1, seedStack.func_190916_E());

            // A ripe bush at age 3 with an empty hand: CONSUME on this World, age back to 1, and
            // one ItemEntity of 2 or 3 harvest items.
            assertEquals(ActionResultType.CONSUME, use(world, bush, 3, ItemStack.field_190927_a));
            assertEquals(1, age(world));
            ItemStack drop = ((ItemEntity) world.addedEntities().get(0)).func_92059_d();
            assertSame(get(row[2]), drop.func_77973_b());
            assertTrue(drop.func_190916_E() >= 2 && drop.func_190916_E() <= 3, drop.toString());
            assertSame(seeds, bush.func_185473_a(world, BUSH, world.func_180495_p(BUSH)).func_77973_b());
        }
    }

    @Test
    void ageTwoDropsOneOrTwoAndAgeThreeTwoOrThree() {
        for (Object[] row : bushes) {
            for (int age = 2; age <= 3; age++) {
                World world = new World(false);
                // Seeding field_73012_v with the age makes the 40 harvests repeat between runs,
                // while both counts must still appear: age 2 must yield {1, 2} and age 3 {2, 3},
                // that is age − 1 and age.
                world.field_73012_v.setSeed(age);
                Set<Integer> counts = new TreeSet<>();
                for (int i = 0; i < 40; i++) {
                    // Each call resets the bush to this age, and the reused World keeps every
                    // drop, so entity i is the drop of harvest i.
                    use(world, get(row[0]), age, ItemStack.field_190927_a);
                    counts.add(((ItemEntity) world.addedEntities().get(i)).func_92059_d().func_190916_E());
                }
                assertEquals(Set.of(age - 1, age), counts);
            }
        }
    }

    @Test
    void youngerBushesAndBoneMealBelowAgeThreeLeaveTheBushAsItIs() {
        for (Object[] row : bushes) {
            Block bush = get(row[0]);
            for (int age = 0; age <= 2; age++) {
                World world = new World(false);
                // Only the age 2 case holds the Items.field_196106_bc stack; ages 0 and 1 use an
                // empty hand.
                ItemStack held = age == 2 ? new ItemStack(Items.field_196106_bc) : ItemStack.field_190927_a;
                assertEquals(ActionResultType.PASS, use(world, bush, age, held));
                assertEquals(age, age(world));
                assertTrue(world.addedEntities().isEmpty());
            }
            World world = new World(false);
            assertEquals(ActionResultType.CONSUME, use(world, bush, 3, new ItemStack(Items.field_196106_bc)));
            assertEquals(1, world.addedEntities().size());
        }
    }

    @Test
    void onTheClientTheHarvestSucceedsWithoutDropping() {
        World client = new World(true);
        // World(true), named client here, returns SUCCESS instead of CONSUME; the age still resets
        // to 1, but nothing is added.
        assertEquals(ActionResultType.SUCCESS, use(client, MorefoodBlocks.TEA_BUSH.get(), 3, ItemStack.field_190927_a));
        assertEquals(1, age(client));
        assertTrue(client.addedEntities().isEmpty());
    }
}
