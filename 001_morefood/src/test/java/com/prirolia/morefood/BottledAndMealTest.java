/*
 * Drives bottled drinks and the meal item through the use call on the main hand, then checks what
 * lands in the player's inventory. The world and player are instance fields, so each test starts
 * with an empty inventory. Launcher.start runs once before any test. Stacks come from the group
 * listing through listed, so they carry whatever data that group attached, which a bare new stack
 * would not have.
 */
package com.prirolia.morefood;

import static com.prirolia.morefood.EatingTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirolia.morefood.item.BottledItem;

import java.util.List;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A bottled drink and the meal ready to eat, taken from the ingredients group after the mod started. */
class BottledAndMealTest {
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static class_1799 listed(String id) {
        // Takes the first listed entry whose item matches id. orElseThrow fails the test if the
        // group does not list that item.
        return class_7706.field_41062.method_47313().stream().filter(s -> s.method_7909() == item(id)).findFirst().orElseThrow();
    }

    /** Holds the stack in the main hand and gives the player the glasses. */
    private class_1799 hold(class_1799 stack, String glass, int glasses) {
        player.method_6122(class_1268.field_5808, stack);
        player.method_31548().method_7394(new class_1799(item(glass), glasses));
        return stack;
    }

    private class_1269 use(class_1799 stack) {
        // Reduces what method_7913 returns to a class_1269 through method_5467, so tests can
        // compare it with the class_1269 constants.
        return stack.method_7913(world, player, class_1268.field_5808).method_5467();
    }

    private int count(String id) {
        // Counts the item across the whole inventory. This is how the tests see how many drinks
        // were poured and how many glasses are left.
        return player.method_31548().method_18861(item(id));
    }

    @Test
    void bottledDrinkFillsOneGlassPerUseUntilUsedUp() {
        class_1799 bottle = hold(listed("bottled_red_wine"), "wine_glass", 5);
        // With five glasses and four uses, use n leaves n drinks and 5 - n glasses. The bottle's
        // count stays 1 until the fourth use drops it to 0.
        for (int use = 1; use <= 4; use++) {
            assertEquals(class_1269.field_5812, use(bottle));
            assertEquals(use, count("red_wine"));
            assertEquals(5 - use, count("wine_glass"));
            assertEquals(use < 4 ? 1 : 0, bottle.method_7947());
        }
    }

    @Test
    void withoutItsGlassABottleChangesNothing() {
        // addUses gives a bare bottled_beer stack two uses, but the player is handed wine glasses
        // rather than beer glasses.
        class_1799 bottle = hold(BottledItem.addUses(new class_1799(item("bottled_beer")), 2), "wine_glass", 1);
        assertEquals(class_1269.field_5811, use(bottle));
        assertEquals(0, count("beer"));
        assertEquals(1, count("wine_glass"));
        assertEquals(1, bottle.method_7947());

        // Still two uses: the second glass empties it.
        player.method_31548().method_7394(new class_1799(item("beer_glass"), 2));
        // The same bottle now takes the two beer glasses, one per use.
        use(bottle);
        assertEquals(1, bottle.method_7947());
        use(bottle);
        assertEquals(0, bottle.method_7947());
        assertEquals(2, count("beer"));
    }

    @Test
    void mealGivesWhatItsLootTableRollsAndIsUsedUp() {
        // The meal is put in the hand directly rather than through hold, so no glasses are given.
        class_1799 meal = listed("meal_ready_to_eat");
        player.method_6122(class_1268.field_5808, meal);
        assertEquals(class_1269.field_5812, use(meal));
        assertEquals(0, meal.method_7947());
        // Each id the meal yields must appear exactly once in the inventory.
        for (String id : List.of("beef_sub", "crackers_with_cheese", "milk_chocolate", "apple_juice")) {
            assertEquals(1, count(id), id);
        }
    }
}
