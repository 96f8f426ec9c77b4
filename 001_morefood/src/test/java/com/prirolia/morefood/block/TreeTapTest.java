/*
 * Puts a wooden tree tap beside a log at pos, drives it with forced random ticks and bucket
 * clicks, and reads its fill through level(). Tests set up their blocks with tap() or by clicking,
 * on a world that is fresh for each test. They treat LEVEL 5 as full, the only level a bucket
 * accepts. The world's random source is seeded, so one test can replay its draws and predict
 * exactly how many ticks fill the tap.
 */
package com.prirolia.morefood.block;

import static com.prirolia.morefood.block.Play.MAIN;
import static com.prirolia.morefood.block.Play.click;
import static com.prirolia.morefood.block.Play.drops;
import static com.prirolia.morefood.block.Play.item;
import static com.prirolia.morefood.block.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.morefood.registry.MoreFoodBlocks;
import com.prirolia.morefood.registry.MoreFoodItems;

import java.util.List;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A tree tap on a log of a stand-in world, after the stand-in loader started the mod. */
class TreeTapTest {
    private final class_3218 world = new class_3218();
    private final class_2338 log = new class_2338(0, 64, 0);
    /**
     * This is the cell that a click on the log's field_11034 face fills, and where tap() puts the
     * block.
     */
    private final class_2338 pos = log.method_10078();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private int level() {
        class_2680 state = world.method_8320(pos);
        // -1 means no block at all, so a tap that broke away reads differently from an empty tap
        // at 0.
        return state.method_26215() ? -1 : state.method_11654(TreeTapBlock.LEVEL);
    }

    private void tick(int n) {
        for (int i = 0; i < n; i++) {
            // Each call is one random tick on the tap itself, so n calls are exactly n chances to
            // fill.
            world.randomTick(pos);
        }
    }

    /** A tap facing east on the log, full or empty, with a log above the log or not. */
    private void tap(int level, boolean logAbove) {
        world.method_8652(log, class_2246.field_10431.method_9564(), 3);
        // Passing field_10124 when logAbove is false also clears a log left above by an earlier
        // call in the same test.
        world.method_8652(log.method_10084(), (logAbove ? class_2246.field_10431 : class_2246.field_10124).method_9564(), 3);
        // LEVEL is set directly, so a test can start at any fill without ticking up to it.
        world.method_8652(pos, MoreFoodBlocks.WOODEN_TREE_TAP.method_9564().method_11657(TreeTapBlock.FACING, class_2350.field_11034).method_11657(TreeTapBlock.LEVEL, level), 3);
    }

    @Test
    void aTapOnATreeFillsGivesSapDrainsIntoACauldronAndBreaksWithItsLog() {
        world.method_8652(log, class_2246.field_10431.method_9564(), 3);
        world.method_8652(log.method_10084(), class_2246.field_10431.method_9564(), 3);
        class_1657 player = player(world, false, new class_1799(item("wooden_tree_tap")));
        click(player, log, class_2350.field_11034);
        assertEquals(class_2350.field_11034, world.method_8320(pos).method_11654(TreeTapBlock.FACING));
        // In this seeded world, 100 ticks are enough to reach 5. A bucket (field_8550) on the full
        // tap then returns field_21466, swaps the empty bucket for one MAPLE_SAP_BUCKET and resets
        // the level to 0.
        tick(100);
        assertEquals(5, level());

        player.method_6122(MAIN, new class_1799(class_1802.field_8550));
        assertEquals(class_1269.field_21466, click(player, pos, class_2350.field_11034));
        assertEquals(0, player.method_31548().method_18861(class_1802.field_8550));
        assertEquals(1, player.method_31548().method_18861(MoreFoodItems.MAPLE_SAP_BUCKET));
        assertEquals(0, level());

        tick(100);
        // A field_10593 block placed under a refilled tap makes the very next tick drain the tap
        // to 0 and turn that block into SAP_CAULDRON.
        world.method_8652(pos.method_10074(), class_2246.field_10593.method_9564(), 3);
        tick(1);
        assertEquals(0, level());
        assertSame(MoreFoodBlocks.SAP_CAULDRON, world.method_8320(pos.method_10074()).method_26204());

        // Breaking the log, with no player given, must take the tap with it.
        world.method_8651(log, true, null);
        assertEquals(-1, level());
    }

    @Test
    void aTapGoesOnlyOnTheSideOfALog() {
        world.method_8652(log, class_2246.field_10340.method_9564(), 3);
        class_1657 player = player(world, false, new class_1799(item("wooden_tree_tap")));
        // Both placements are refused with field_5814: one on a block that is not a log, and one
        // on the log's top face. The last check confirms nothing landed beside the log or on top
        // of it.
        assertEquals(class_1269.field_5814, click(player, log, class_2350.field_11034));
        world.method_8652(log, class_2246.field_10431.method_9564(), 3);
        assertEquals(class_1269.field_5814, click(player, log, class_2350.field_11036));
        assertEquals(1, player.method_5998(MAIN).method_7947());
        assertTrue(world.method_8320(pos).method_26215() && world.method_8320(log.method_10084()).method_26215());
    }

    @Test
    void aTapFillsOnOneTickInFiveOnlyWhileItsLogHasALogAboveOrBelow() {
        tap(0, false);
        // The field_10306 block below stands for the log below, since the tap has no log above in
        // this setup.
        world.method_8652(log.method_10074(), class_2246.field_10306.method_9564(), 3);
        class_5819 same = class_5819.method_43049(0); // the world's random source, from its seed 0
        int filled = 0;
        for (int i = 0; i < 10; i++) {
            // The loop draws method_43048(5) ten times from a source seeded like the world's and
            // counts the zeros, one chance in five each. A zero is a tick that fills, so filled
            // must equal the level after ten ticks. That only holds if each tick takes exactly one
            // draw.
            filled += same.method_43048(5) == 0 ? 1 : 0;
        }
        tick(10);
        assertEquals(filled, level());
        // Keeping filled strictly between 0 and 5 shows that ticks both fill and skip.
        assertTrue(filled > 0 && filled < 5);

        // With the block below gone the log has no log above or below, so 100 more ticks must
        // leave the level where it was.
        world.method_8652(log.method_10074(), class_2246.field_10124.method_9564(), 3);
        tick(100);
        assertEquals(filled, level());
    }

    @Test
    void aBucketTakesSapOnlyFromAFullTapAndACreativePlayerKeepsIt() {
        tap(4, true);
        class_1657 player = player(world, false, new class_1799(class_1802.field_8550));
        // At level 4 the bucket is passed over with field_5811, and both the level and the held
        // bucket stay as they were.
        assertEquals(class_1269.field_5811, click(player, pos, class_2350.field_11034));
        assertEquals(4, level());
        assertEquals(1, player.method_5998(MAIN).method_7947());

        tap(5, true);
        class_1657 creative = player(world, true, new class_1799(class_1802.field_8550));
        click(creative, pos, class_2350.field_11034);
        assertEquals(0, level());
        // A creative player empties the full tap and gets the sap bucket, yet still holds the one
        // empty bucket.
        assertEquals(1, creative.method_5998(MAIN).method_7947());
        assertEquals(1, creative.method_31548().method_18861(MoreFoodItems.MAPLE_SAP_BUCKET));
    }

    @Test
    void aPlayerWithAFullInventoryGetsTheSapBucketDropped() {
        tap(5, true);
        class_1657 player = player(world, false, new class_1799(class_1802.field_8550, 3));
        // Slots 1 to 35 get full stacks of another item, while slot 0 keeps the 3 buckets, so no
        // slot has room for the sap bucket. The tap still empties, one bucket is used (3 → 2), and
        // the sap bucket is dropped into the world.
        for (int i = 1; i < 36; i++) {
            player.method_31548().field_7547.set(i, new class_1799(class_1802.field_8279, 64));
        }
        click(player, pos, class_2350.field_11034);
        assertEquals(0, level());
        assertEquals(2, player.method_5998(MAIN).method_7947());
        assertEquals(List.of("1 morefood:maple_sap_bucket"), drops(world));
    }
}
