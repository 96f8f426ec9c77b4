/*
 * Places pumpkin pales through Play's click, feeds them candy one item at a time, then breaks,
 * drops or waterlogs them, checking the block state and the block entity's inventory at each step.
 * Every test builds on the fresh world field, and each pale lands at pos, one block above floor.
 * Launcher.start runs once for the class, before any test resolves a morefood item through item().
 * The helpers state() and contents() read whatever sits at pos, so they only make sense after a
 * pale has been placed there.
 */
package com.prirolia.morefood.block;

import static com.prirolia.morefood.block.Play.MAIN;
import static com.prirolia.morefood.block.Play.click;
import static com.prirolia.morefood.block.Play.drops;
import static com.prirolia.morefood.block.Play.item;
import static com.prirolia.morefood.block.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.morefood.block.entity.LargePaleBlockEntity;
import com.prirolia.morefood.registry.MoreFoodBlocks;

import java.util.List;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1263;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Pumpkin pales placed, filled with candy and broken in a stand-in world, after the stand-in loader started the mod. */
class PumpkinPaleTest {
    /**
     * JUnit makes a new instance for each test method by default, so every test starts with an
     * empty world, and blocks and drops never carry over.
     */
    private final class_3218 world = new class_3218();
    private final class_2338 floor = new class_2338(0, 63, 0);
    /**
     * The pale always lands here, because the tests click the top face (field_11036) of floor with
     * the pale in hand.
     */
    private final class_2338 pos = floor.method_10084();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private class_2680 state() {
        return world.method_8320(pos);
    }

    /**
     * The cast assumes a pale's block entity is at pos, so call this only after place or a
     * successful click.
     */
    private class_1263 contents() {
        return (class_1263) world.method_8321(pos);
    }

    /** A player holding the pale places it on a stone floor. */
    private class_1657 place(String pale, boolean creative) {
        // The floor is reset on every call, so place works whatever the test put there before.
        world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
        class_1657 player = player(world, creative, new class_1799(item(pale)));
        click(player, floor, class_2350.field_11036);
        return player;
    }

    private void addCandy(class_1657 player, int n) {
        for (int i = 0; i < n; i++) {
            // Each round holds a fresh single candy, so exactly one item goes in per click. The
            // assert makes any refused click fail the test at once, which is how the fill tests
            // prove every item up to the total was accepted.
            player.method_6122(MAIN, new class_1799(item("red_candy")));
            assertEquals(class_1269.field_5812, click(player, pos, class_2350.field_11036));
        }
    }

    @Test
    void aPlacedPaleFacesThePlayerTakesCandyAndDropsItWhenItGoes() {
        world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
        // The held pale carries the custom name "Sweets". The checks below expect it to turn up as
        // the block entity's name after placement, next to the FACING that the player's turn of 90
        // produces.
        class_1657 player = player(world, false, new class_1799(item("large_pumpkin_pale")).method_7977(class_2561.method_43470("Sweets")));
        player.method_36456(90);
        click(player, floor, class_2350.field_11036);
        assertEquals(class_2350.field_11034, state().method_11654(LargePaleBlock.FACING));
        assertEquals("Sweets", ((LargePaleBlockEntity) world.method_8321(pos)).method_5797().getString());

        // With 3 candies in hand, one click moves exactly one into slot 0 and leaves 2 in the
        // hand.
        player.method_6122(MAIN, new class_1799(item("red_candy"), 3));
        assertEquals(class_1269.field_5812, click(player, pos, class_2350.field_11036));
        assertEquals(2, player.method_5998(MAIN).method_7947());
        assertEquals("1 morefood:red_candy", contents().method_5438(0).toString());
        // LEVEL still reads 0 with 1 candy and reads 1 after 1 + 63 = 64 candies.
        assertEquals(0, state().method_11654(LargePaleBlock.LEVEL));
        addCandy(player, 63);
        assertEquals(1, state().method_11654(LargePaleBlock.LEVEL));

        // Replacing the floor with field_10124 takes away the pale's support. The pale must then
        // vanish and drop itself plus all 64 candies as a single stack.
        world.method_8652(floor, class_2246.field_10124.method_9564(), 3);
        assertTrue(state().method_26215());
        assertEquals(List.of("1 morefood:large_pumpkin_pale", "64 morefood:red_candy"), drops(world));
    }

    @Test
    void aPaleNeedsASolidFloor() {
        // On a field_10503 floor the click must be refused with field_5814. The pale stays in hand
        // and nothing is placed above.
        world.method_8652(floor, class_2246.field_10503.method_9564(), 3);
        class_1657 player = player(world, false, new class_1799(item("small_pumpkin_pale")));
        assertEquals(class_1269.field_5814, click(player, floor, class_2350.field_11036));
        assertEquals(1, player.method_5998(MAIN).method_7947());
        assertTrue(state().method_26215());
    }

    @Test
    void aPaleTakesNothingButCandyAndNoMoreWhenFull() {
        class_1657 player = place("small_pumpkin_pale", false);
        player.method_6122(MAIN, new class_1799(class_1802.field_8279));
        // A non-candy item is passed over with field_5811, and the inventory stays empty.
        assertEquals(class_1269.field_5811, click(player, pos, class_2350.field_11036));
        assertTrue(contents().method_5442());

        // In the small pale, 64 candies give LEVEL 1 and 64 + 128 = 192 give LEVEL 3. At 192 it
        // counts as full, so even a different candy is refused and stays in hand.
        addCandy(player, 64);
        assertEquals(1, state().method_11654(SmallPaleBlock.LEVEL));
        addCandy(player, 2 * 64);
        assertEquals(3, state().method_11654(SmallPaleBlock.LEVEL));
        player.method_6122(MAIN, new class_1799(item("green_candy")));
        assertEquals(class_1269.field_5811, click(player, pos, class_2350.field_11036));
        assertEquals(1, player.method_5998(MAIN).method_7947());
    }

    @ParameterizedTest
    @ValueSource(strings = {"small_pumpkin_pale", "large_pumpkin_pale"})
    void aCreativePlayerBreakingAFilledPaleGetsThePaleWithItsContents(String id) {
        // This runs once per pale id. The break hook method_9576 is called by hand before removal
        // with drops off (false). The single entity that appears must therefore come from the
        // pale's own break handling for a creative player.
        class_1657 creative = place(id, true);
        addCandy(creative, 5);
        class_2680 state = state();
        state.method_26204().method_9576(world, pos, state, creative);
        world.method_8650(pos, false);
        assertEquals(1, world.getEntities().size());
        class_1799 pale = ((class_1542) world.getEntities().get(0)).method_6983();
        assertSame(item(id), pale.method_7909());

        class_1657 player = player(world, false, pale);
        click(player, floor, class_2350.field_11036);
        assertEquals("5 morefood:red_candy", contents().method_5438(0).toString());
        // The earlier check found exactly one entity, and it was an item drop. So this count also
        // indexes drops(world), and subList picks out only the drops of the survival break below.
        int before = world.getEntities().size();
        state = state();
        state.method_26204().method_9576(world, pos, state, player);
        world.method_8651(pos, true, player);
        assertEquals(List.of("1 morefood:" + id, "5 morefood:red_candy"), drops(world).subList(before, drops(world).size()));
        // The re-dropped pale must carry no BlockEntityTag: its 5 candies come out as their own
        // stack instead.
        assertNull(((class_1542) world.getEntities().get(before)).method_6983().method_7941("BlockEntityTag"));
    }

    @Test
    void onlyWaterWaterlogsAPale() {
        place("large_pumpkin_pale", false);
        LargePaleBlock pale = (LargePaleBlock) MoreFoodBlocks.LARGE_PUMPKIN_PALE;
        // method_10311 offers a fluid to the pale. field_15908 is refused. field_15910 sets
        // WATERLOGGED and becomes the block's fluid. A second offer is refused because the pale
        // already holds it.
        assertFalse(pale.method_10311(world, pos, state(), class_3612.field_15908.method_15729(false)));
        assertTrue(pale.method_10311(world, pos, state(), class_3612.field_15910.method_15729(false)));
        assertTrue(state().method_11654(LargePaleBlock.WATERLOGGED));
        assertSame(class_3612.field_15910, state().method_26227().method_15772());
        assertFalse(pale.method_10311(world, pos, state(), class_3612.field_15910.method_15729(false)));
    }
}
