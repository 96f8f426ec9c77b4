/*
 * Places cakes and candle cakes in a fresh world for each test and clicks them through the Play
 * helpers, checking bites, food and candle handling. The cake always stands at pos, one block
 * above a floor at y 63 that setup fills with class_2246.field_10340, since placement clicks the
 * floor's top face. hungry fixes food and sets saturation to 0, so the gain from each bite can be
 * read off directly. drops reports the world's dropped items as "count id" strings.
 */
package com.prirolia.morefood.block;

import static com.prirolia.morefood.block.Play.MAIN;
import static com.prirolia.morefood.block.Play.click;
import static com.prirolia.morefood.block.Play.drops;
import static com.prirolia.morefood.block.Play.item;
import static com.prirolia.morefood.block.Play.player;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.prirolia.morefood.registry.MoreFoodBlocks;

import java.util.List;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's cakes and candle cakes placed and eaten in a stand-in world, after the stand-in loader started the mod. */
class CakeTest {
    private final class_3218 world = new class_3218();
    private final class_2338 floor = new class_2338(0, 63, 0);
    private final class_2338 pos = floor.method_10084();

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private class_1657 hungry(boolean creative, class_1799 hand, int food) {
        class_1657 player = player(world, creative, hand);
        player.method_7344().method_7580(food);
        // Saturation starts at 0, so the 0.4 checked later comes entirely from one bite.
        player.method_7344().method_7581(0);
        return player;
    }

    private void cake(class_2248 cake, int bites) {
        world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
        // The cake's bites property is set directly, so a test can start from any bite count.
        world.method_8652(pos, cake.method_9564().method_11657(class_2272.field_10739, bites), 3);
    }

    private class_2680 state() {
        return world.method_8320(pos);
    }

    @Test
    void aPlacedCakeLastsSevenBitesAndACandleMakesItsCandleCake() {
        world.method_8652(floor, class_2246.field_10340.method_9564(), 3);
        class_1657 player = hungry(false, new class_1799(item("pound_cake")), 0);
        // Clicking the floor's top face places the held pound cake at pos.
        click(player, floor, class_2350.field_11036);
        assertSame(MoreFoodBlocks.POUND_CAKE.method_9564(), state());
        // The first bite sets bites to 1 and takes food from 0 to 2, with 0.4 saturation.
        assertEquals(class_1269.field_5812, click(player, pos, class_2350.field_11036));
        assertEquals(1, state().method_11654(class_2272.field_10739));
        assertEquals(2, player.method_7344().method_7586());
        assertEquals(0.4f, player.method_7344().method_7589(), 1e-5);
        // Six more bites make seven in all, so the block becomes air and food reaches 7 × 2 = 14.
        for (int i = 0; i < 6; i++) {
            click(player, pos, class_2350.field_11036);
        }
        assertEquals(class_2246.field_10124, state().method_26204());
        assertEquals(14, player.method_7344().method_7586());

        player.method_6122(MAIN, new class_1799(item("pound_cake")));
        click(player, floor, class_2350.field_11036);
        player.method_6122(MAIN, new class_1799(item("minecraft:white_candle")));
        // The white candle turns the uneaten cake into its white candle cake and is used up.
        assertEquals(class_1269.field_5812, click(player, pos, class_2350.field_11036));
        assertSame(class_7923.field_41175.method_10223(new class_2960("morefood:white_candle_pound_cake")), state().method_26204());
        assertEquals(0, player.method_5998(MAIN).method_7947());

        // Clicking the candle cake takes a bite: the block goes back to a pound cake with bites 1,
        // the candle drops, and food goes from 14 to 16.
        assertEquals(class_1269.field_5812, click(player, pos, class_2350.field_11036));
        assertSame(MoreFoodBlocks.POUND_CAKE.method_9564().method_11657(class_2272.field_10739, 1), state());
        assertEquals(List.of("1 minecraft:white_candle"), drops(world));
        assertEquals(16, player.method_7344().method_7586());
    }

    @Test
    void aFullPlayerEatsNoCakeAndTakesNoCandle() {
        class_1657 player = hungry(false, class_1799.field_8037, 20);
        cake(MoreFoodBlocks.RAINBOW_CAKE, 2);
        // At food 20 the click returns field_5811 and the bites stay at 2.
        assertEquals(class_1269.field_5811, click(player, pos, class_2350.field_11036));
        assertEquals(2, state().method_11654(class_2272.field_10739));

        // Builds the candle-cake state that class_2246.field_27140 makes on a rainbow cake.
        class_2680 candleCake = MoreFoodCandleCakeBlock.getCandleCakeFromCandle(class_2246.field_27140, MoreFoodBlocks.RAINBOW_CAKE);
        world.method_8652(pos, candleCake, 3);
        assertEquals(class_1269.field_5811, click(player, pos, class_2350.field_11036));
        assertSame(candleCake, state());
        // The full player's click drops no candle, and the candle cake stays as it was.
        assertEquals(List.of(), drops(world));
    }

    @Test
    void aCandleGoesOnlyOnAnUneatenCakeAndACreativePlayerKeepsIt() {
        class_1657 player = hungry(false, new class_1799(item("minecraft:candle"), 2), 10);
        cake(MoreFoodBlocks.CHOCOLATE_CAKE, 1);
        // On a cake with one bite, the candle click eats instead: bites go to 2 and both candles
        // stay in hand.
        click(player, pos, class_2350.field_11036);
        assertEquals(2, state().method_11654(class_2272.field_10739));
        assertEquals(2, player.method_5998(MAIN).method_7947());

        class_1657 creative = hungry(true, new class_1799(item("minecraft:candle")), 10);
        cake(MoreFoodBlocks.CHOCOLATE_CAKE, 0);
        // On an uneaten cake a creative player makes candle_chocolate_cake and still holds the
        // candle.
        click(creative, pos, class_2350.field_11036);
        assertSame(class_7923.field_41175.method_10223(new class_2960("morefood:candle_chocolate_cake")), state().method_26204());
        assertEquals(1, creative.method_5998(MAIN).method_7947());
    }
}
