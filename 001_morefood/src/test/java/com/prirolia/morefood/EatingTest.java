/*
 * Eats and drinks mod foods by calling the use method on a main-hand stack and, when that returns
 * field_21466, the finishing call. It then checks food, saturation, effects, and the stack or
 * container left behind. item is also imported by other tests in the package to look up registry
 * items, and it defaults the namespace to morefood. player builds a new world for each player,
 * with the creative flag and food level set, so tests share no game state. Effects are compared as
 * "type duration amplifier" strings, in the order the player reports them.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's foods eaten and drunk as the game does, after the stand-in loader started the mod. */
class EatingTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    static class_1792 item(String id) {
        // An id with a colon, such as minecraft:bowl, is used as is. A bare id such as cereal
        // becomes morefood:cereal.
        return class_7923.field_41178.method_10223(new class_2960(id.contains(":") ? id : "morefood:" + id));
    }

    private static class_1657 player(boolean creative, int food) {
        class_1657 player = new class_1657(new class_3218());
        // The creative flag is written straight into the field, and food is set to the given
        // level.
        player.method_31549().field_7477 = creative;
        player.method_7344().method_7580(food);
        return player;
    }

    /** Uses the stack from the main hand; when that starts eating, finishes it and puts what it returns in the hand. */
    private static class_1269 eat(class_1657 player, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        class_1269 result = stack.method_7913(player.method_37908(), player, class_1268.field_5808).method_5467();
        // Only field_21466 goes on to finishing. Any other result leaves the hand untouched, as
        // the full player's orange shows.
        if (result == class_1269.field_21466) {
            // Whatever the finishing call returns replaces the hand stack, such as a shrunk stack
            // or the container after the last item.
            player.method_6122(class_1268.field_5808, stack.method_7910(player.method_37908(), player));
        }
        return result;
    }

    private static class_1799 hand(class_1657 player) {
        return player.method_5998(class_1268.field_5808);
    }

    private static List<String> effects(class_1657 player) {
        // Each active effect becomes a string from fx, so whole lists can be compared at once.
        return player.method_6026().stream().map(e -> fx(e.method_5579(), e.method_5584(), e.method_5578())).toList();
    }

    private static String fx(class_1291 type, int duration, int amplifier) {
        return type + " " + duration + " " + amplifier;
    }

    @Test
    void netheriteAppleFeedsAndGivesItsFourEffects() {
        class_1657 player = player(false, 10);
        // The player holds two apples and eats one, leaving 1 in hand.
        assertEquals(class_1269.field_21466, eat(player, new class_1799(item("netherite_apple"), 2)));
        // Food goes from 10 to 11, so the apple adds 1, and saturation ends at 5.6.
        assertEquals(11, player.method_7344().method_7586());
        assertEquals(5.6f, player.method_7344().method_7589(), 1e-4);
        assertEquals(1, hand(player).method_7947());
        // The four effects must come in this order, with these durations and amplifier 0.
        assertEquals(List.of(fx(class_1294.field_5915, 20, 0), fx(class_1294.field_5907, 4800, 0), fx(class_1294.field_5898, 4800, 0),
                fx(class_1294.field_5917, 4800, 0)), effects(player));
    }

    @Test
    void eatingTheLastGivesBackTheContainerOfTheItemsClass() {
        // Each row gives the food id, the item expected in hand after eating the only one, and
        // whether its use action is drink or eat.
        String[][] cases = {
            {"cereal", "minecraft:bowl", "eat"}, {"orange_juice", "tumbler_glass", "drink"}, {"apple_icecrush", "icecrush_glass", "drink"},
            {"chocolate_milkshake", "beverage_cup", "drink"}, {"apple_soda", "soda_can", "drink"}, {"glowberry_soda", "soda_can", "drink"},
            {"hot_coffee", "hot_beverage_cup", "drink"},
            {"coconut_milk", "bottle", "drink"}, {"maple_syrup", "minecraft:glass_bottle", "drink"}, {"red_wine", "wine_glass", "drink"},
            {"beer", "beer_glass", "drink"}, {"milk_carton", "carton", "drink"}, {"popcorn_bucket", "minecraft:bucket", "eat"},
            {"fries", "fry_wrapper", "eat"}, {"chicken_select", "chicken_select_box", "eat"}, {"marshmallow_on_a_stick", "minecraft:stick", "eat"},
        };
        for (String[] c : cases) {
            class_1657 player = player(false, 10);
            class_1799 stack = new class_1799(item(c[0]));
            // "drink" rows expect class_1839.field_8946, and every other row expects
            // class_1839.field_8950.
            assertEquals(c[2].equals("drink") ? class_1839.field_8946 : class_1839.field_8950, stack.method_7976(), c[0]);
            assertEquals(class_1269.field_21466, eat(player, stack), c[0]);
            // Eating a single item must leave exactly one container in hand, and of the expected
            // item.
            assertSame(item(c[1]), hand(player).method_7909(), c[0]);
            assertEquals(1, hand(player).method_7947(), c[0]);
        }
    }

    @Test
    void theContainerGoesBesideTheRestAndCreativePlayersGetNone() {
        class_1657 player = player(false, 10);
        // With three juices, one is drunk and two stay in hand, so the tumbler glass goes into the
        // inventory instead.
        eat(player, new class_1799(item("orange_juice"), 3));
        assertEquals(2, hand(player).method_7947());
        assertEquals(1, player.method_31548().method_18861(item("tumbler_glass")));

        class_1657 creative = player(true, 10);
        // A creative player keeps the cereal in hand and gets no bowl.
        eat(creative, new class_1799(item("cereal")));
        assertSame(item("cereal"), hand(creative).method_7909());
        assertEquals(1, hand(creative).method_7947());
        assertEquals(0, creative.method_31548().method_18861(item("minecraft:bowl")));
    }

    @Test
    void aFullPlayerEatsOnlyWhatIsAlwaysEdible() {
        class_1657 player = player(false, 20);
        // At food 20 an orange returns field_5814 and is not eaten.
        assertEquals(class_1269.field_5814, eat(player, new class_1799(item("orange"))));
        assertEquals(1, hand(player).method_7947());

        // creative_hunger is eaten even at full food. Food stays at 20, and it gives one effect
        // lasting 40 with amplifier 255, using up the stack.
        assertEquals(class_1269.field_21466, eat(player, new class_1799(item("creative_hunger"))));
        assertEquals(20, player.method_7344().method_7586());
        assertEquals(List.of(fx(class_1294.field_5903, 40, 255)), effects(player));
        assertEquals(0, hand(player).method_7947());
    }

    @Test
    void creativeHungerShowsItsRedDescription() throws Exception {
        List<class_2561> tooltip = new ArrayList<>();
        class_1792 item = item("creative_hunger");
        // method_7851 gets null as its second and fourth arguments and fills the tooltip list.
        item.method_7851(new class_1799(item), null, tooltip, null);
        String key = "item.morefood.creative_hunger.desc";
        // The tooltip must be just the translatable key styled with class_124.field_1061.
        assertEquals(List.of(class_2561.method_43471(key).method_27692(class_124.field_1061)), tooltip);
        // If the lang file is missing, getResourceAsStream returns null and the reader constructor
        // throws, which fails the test.
        try (InputStreamReader in = new InputStreamReader(getClass().getResourceAsStream("/assets/morefood/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject lang = JsonParser.parseReader(in).getAsJsonObject();
            // The key must map to non-blank text; a missing key makes get return null and the call
            // fails.
            assertFalse(lang.get(key).getAsString().isBlank());
        }
    }
}
