/*
 * Reads each item group's entries after startup and checks three things: how many morefood entries
 * it shows, that no id repeats, and where inserted runs sit relative to vanilla anchors. ids turns
 * stacks into registry id strings with "minecraft:" dropped, so vanilla entries compare as bare
 * paths and mod entries keep their "morefood:" prefix. after and morefood build the slices and
 * expected lists that the assertions compare. The last test compares the data on the bottled and
 * meal entries with what those item classes' own helpers produce.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirolia.morefood.item.BottledItem;
import com.prirolia.morefood.item.MealReadyToEatItem;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The seven item groups as built after the stand-in loader started the mod. */
class CreativeTabsTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    private static List<class_1799> entries(class_1761 group) {
        // Copies the entries into a list so tests can index and slice them.
        return List.copyOf(group.method_47313());
    }

    /** The ids of a group's entries, "minecraft:" left off. */
    private static List<String> ids(class_1761 group) {
        return entries(group).stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).toString().replace("minecraft:", "")).toList();
    }

    /** The n entries straight after the anchor. */
    private static List<String> after(List<String> ids, String anchor, int n) {
        // A missing anchor gives -1, so the slice starts at index 0 and shows up as a wrong list
        // rather than an exception.
        int i = ids.indexOf(anchor);
        return ids.subList(i + 1, i + 1 + n);
    }

    private static List<String> morefood(String... paths) {
        // Prefixes each path so it matches the full ids that ids() keeps for mod entries.
        return List.of(paths).stream().map(p -> "morefood:" + p).toList();
    }

    @Test
    void eachGroupGainsItsEntriesInCodeOrder() {
        // How many of the mod's items each group shows (food and drink also gains an egg); an item the code adds twice shows once.
        Map<class_1761, Long> added = Map.of(class_7706.field_41059, 16L, class_7706.field_40743, 36L, class_7706.field_41061, 333L,
                class_7706.field_40202, 7L, class_7706.field_41060, 1L, class_7706.field_41062, 44L, class_7706.field_40195, 64L);
        // Counts are longs to match stream count(). For example, the food group must show 333
        // morefood entries.
        added.forEach((group, n) -> assertEquals(n, ids(group).stream().filter(id -> id.startsWith("morefood:")).count(), group.toString()));
        // A list whose size is bigger than its set's size has a repeated id, and that fails the
        // check whether the id belongs to the mod or to vanilla.
        added.keySet().forEach(group -> assertEquals(ids(group).size(), Set.copyOf(ids(group)).size(), group.toString()));

        // All sixteen candies, in exactly this order and with nothing else in the group.
        assertEquals(morefood("white_candy", "light_gray_candy", "gray_candy", "black_candy", "brown_candy", "red_candy", "orange_candy",
                "yellow_candy", "lime_candy", "green_candy", "cyan_candy", "light_blue_candy", "blue_candy", "purple_candy",
                "magenta_candy", "pink_candy"), ids(class_7706.field_41059));
        // This group holds just two entries: the vanilla bucket, then the wooden spoon.
        assertEquals(List.of("bucket", "morefood:wooden_spoon"), ids(class_7706.field_41060));
        List<String> building = ids(class_7706.field_40195);
        // The two sacks sit at indexes 2 and 3, right after the group's first two entries.
        assertEquals(morefood("cherry_sack", "almond_sack"), building.subList(2, 4));
    }

    @Test
    void addAfterRunsShowReversedStraightAfterTheirAnchor() {
        List<String> natural = ids(class_7706.field_40743);
        // Both mints follow fern directly.
        assertEquals(morefood("spearmint", "watermint"), after(natural, "fern", 2));
        // The nine saplings follow cherry_sapling in this order.
        assertEquals(morefood("apple_sapling", "orange_sapling", "olive_sapling", "palm_sapling", "lemon_sapling", "banana_sapling",
                "plum_sapling", "almond_sapling", "avocado_sapling"), after(natural, "cherry_sapling", 9));
        assertEquals(morefood("eggplant_seeds", "cabbage_seeds", "blueberry_seeds"), after(natural, "beetroot_seeds", 3));

        List<String> food = ids(class_7706.field_41061);
        // The five cakes follow the vanilla cake.
        assertEquals(morefood("cake_with_cherries", "pound_cake", "redwhiteblue_cake", "rainbow_cake", "chocolate_cake"), after(food, "cake", 5));
        assertEquals(morefood("netherite_apple"), after(food, "enchanted_golden_apple", 1));
        // A cooked item anchored on its raw one stays beside it.
        assertEquals(morefood("cooked_chicken_nugget"), after(food, "morefood:chicken_nugget", 1));
        // Knives anchored each on the one before read in code order.
        assertEquals(morefood("wooden_knife", "stone_knife", "iron_knife", "golden_knife", "copper_knife", "diamond_knife", "netherite_knife"),
                ids(class_7706.field_40202));
    }

    @Test
    void bottledDrinksCarryFourUsesAndTheMealItsLootTable() {
        List<class_1799> ingredients = entries(class_7706.field_41062);
        // Bottled entries are picked out by class, and the group must hold exactly four.
        List<class_1799> bottled = ingredients.stream().filter(s -> s.method_7909() instanceof BottledItem).toList();
        assertEquals(4, bottled.size());
        for (class_1799 stack : bottled) {
            // Each entry's NBT must equal that of a fresh stack given 4 uses by addUses, so the
            // group adds nothing else.
            assertEquals(BottledItem.addUses(new class_1799(stack.method_7909()), 4).method_7969(), stack.method_7969());
        }
        class_1799 meal = ingredients.stream().filter(s -> s.method_7909() instanceof MealReadyToEatItem).findFirst().orElseThrow();
        // The meal's NBT must match a fresh stack carrying the morefood:mre/default loot table.
        assertEquals(MealReadyToEatItem.addNbtLootTable(new class_1799(meal.method_7909()), "morefood:mre/default").method_7969(), meal.method_7969());
    }
}
