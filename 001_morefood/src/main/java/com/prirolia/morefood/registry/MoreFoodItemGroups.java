/*
 * Places the mod's items into the creative-inventory groups. It registers one Fabric
 * ItemGroupEvents.modifyEntriesEvent callback for each of seven groups, each group named by a
 * class_7706 field. Nothing is inserted when register() runs. Each lambda reads the MoreFoodItems
 * fields and edits the entries only later, when that group's contents are built, so those fields
 * must hold registered items by then. Inside a callback, method_45421 takes an item, method_45420
 * takes a prepared class_1799 built from an item, and addAfter inserts next to an anchor item, so
 * the call order inside each lambda sets the on-screen order.
 */
package com.prirolia.morefood.registry;

import com.prirolia.morefood.item.BottledItem;
import com.prirolia.morefood.item.MealReadyToEatItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

/**
 * Holds no fields. All of its work is in the static register method.
 */
public class MoreFoodItemGroups {
    /**
     * Registers the seven callbacks in a fixed order. Each lambda runs when its group is
     * populated, not at this point. Every call to register adds another full set of callbacks that
     * all run, so it belongs in one-time initialisation.
     */
    public static void register() {
        // Group class_7706.field_41059 receives only the sixteen candies. They are given without
        // anchors, so they follow one another in the order written, white first and pink last.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(entries -> {
            entries.method_45421(MoreFoodItems.WHITE_CANDY);
            entries.method_45421(MoreFoodItems.LIGHT_GRAY_CANDY);
            entries.method_45421(MoreFoodItems.GRAY_CANDY);
            entries.method_45421(MoreFoodItems.BLACK_CANDY);
            entries.method_45421(MoreFoodItems.BROWN_CANDY);
            entries.method_45421(MoreFoodItems.RED_CANDY);
            entries.method_45421(MoreFoodItems.ORANGE_CANDY);
            entries.method_45421(MoreFoodItems.YELLOW_CANDY);
            entries.method_45421(MoreFoodItems.LIME_CANDY);
            entries.method_45421(MoreFoodItems.GREEN_CANDY);
            entries.method_45421(MoreFoodItems.CYAN_CANDY);
            entries.method_45421(MoreFoodItems.LIGHT_BLUE_CANDY);
            entries.method_45421(MoreFoodItems.BLUE_CANDY);
            entries.method_45421(MoreFoodItems.PURPLE_CANDY);
            entries.method_45421(MoreFoodItems.MAGENTA_CANDY);
            entries.method_45421(MoreFoodItems.PINK_CANDY);
        });

        // Group class_7706.field_40743 gets the mints, saplings and seeds, each run anchored on
        // one fixed class_1802 item. Each addAfter puts its item directly after the anchor, ahead
        // of anything inserted there before. The visible order of every run here is therefore the
        // reverse of the source order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            // Worked case: WATERMINT goes right after class_1802.field_8471. SPEARMINT then also
            // goes right after that anchor and pushes WATERMINT one slot along, so the group reads
            // anchor, SPEARMINT, WATERMINT.
            entries.addAfter(class_1802.field_8471, MoreFoodItems.WATERMINT);
            entries.addAfter(class_1802.field_8471, MoreFoodItems.SPEARMINT);
            // Nine saplings share the class_1802.field_42688 anchor. Because each later call lands
            // nearest the anchor, APPLE_SAPLING, called last, shows first, and AVOCADO_SAPLING,
            // called first, shows last.
            entries.addAfter(class_1802.field_42688, MoreFoodItems.AVOCADO_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.ALMOND_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.PLUM_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.BANANA_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.LEMON_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.PALM_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.OLIVE_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.ORANGE_SAPLING);
            entries.addAfter(class_1802.field_42688, MoreFoodItems.APPLE_SAPLING);
            // The longest run shares class_1802.field_8309. EGGPLANT_SEEDS, called last, ends up
            // beside the anchor, and COFFEE_BEANS, called first, closes the run. To put a new seed
            // first in the run, add its line at the bottom of this block.
            entries.addAfter(class_1802.field_8309, MoreFoodItems.COFFEE_BEANS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.GHERKIN_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.GRAPE_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.RASPBERRY_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.STRAWBERRY_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.TEA_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.TOMATO_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.VANILLA_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.PEPPER_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.BARLEY_SEEDS);
            // CORN sits among the seed lines and is placed by the same newest-first rule. Its
            // position comes only from where this line stands in the run.
            entries.addAfter(class_1802.field_8309, MoreFoodItems.CORN);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.HOPS_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.LETTUCE_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.RICE_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.ONION_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.OAT_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.PEANUT_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.BEAN_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.CRANBERRY_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.PEANUT_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.PEPPERMINT_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.ROASTED_SUNFLOWER_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.SPINACH_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.BLUEBERRY_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.CABBAGE_SEEDS);
            entries.addAfter(class_1802.field_8309, MoreFoodItems.EGGPLANT_SEEDS);
        });

        // Group class_7706.field_41061 takes most of the mod's food. The first block anchors items
        // on class_1802 entries using the same newest-first rule. The long tail after it uses
        // method_45421 with no anchor, so those entries keep source order among themselves.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            // Five cakes share class_1802.field_17534 and come out reversed: CAKE_WITH_CHERRIES,
            // POUND_CAKE, REDWHITEBLUE_CAKE, RAINBOW_CAKE, CHOCOLATE_CAKE.
            entries.addAfter(class_1802.field_17534, MoreFoodItems.CHOCOLATE_CAKE);
            entries.addAfter(class_1802.field_17534, MoreFoodItems.RAINBOW_CAKE);
            entries.addAfter(class_1802.field_17534, MoreFoodItems.REDWHITEBLUE_CAKE);
            entries.addAfter(class_1802.field_17534, MoreFoodItems.POUND_CAKE);
            entries.addAfter(class_1802.field_17534, MoreFoodItems.CAKE_WITH_CHERRIES);
            // The four cookies share class_1802.field_8423 and read SUGAR_COOKIE, OATMEAL_COOKIE,
            // CHOCOLATE_CHUNK_OATMEAL_COOKIE, NETHER_COOKIE after the anchor.
            entries.addAfter(class_1802.field_8423, MoreFoodItems.NETHER_COOKIE);
            entries.addAfter(class_1802.field_8423, MoreFoodItems.CHOCOLATE_CHUNK_OATMEAL_COOKIE);
            entries.addAfter(class_1802.field_8423, MoreFoodItems.OATMEAL_COOKIE);
            entries.addAfter(class_1802.field_8423, MoreFoodItems.SUGAR_COOKIE);
            // Sixteen pie entries share class_1802.field_8741. JALAPENO_CHEESE_PIE, added last,
            // ends up next to the anchor, and PIE_BASE, added first, ends the run.
            entries.addAfter(class_1802.field_8741, MoreFoodItems.PIE_BASE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.APPLE_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.CHEESE_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.CHOCOLATE_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.LEMON_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.STRAWBERRY_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.PLUM_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.TOFFEE_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.BERRY_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.APPLE_RASPBERRY_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.WART_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.CHICKEN_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.PORK_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.STEAK_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.GLOWBERRY_PIE);
            entries.addAfter(class_1802.field_8741, MoreFoodItems.JALAPENO_CHEESE_PIE);
            // NETHERITE_APPLE is the only item anchored on class_1802.field_8367, so it sits
            // directly after that item.
            entries.addAfter(class_1802.field_8367, MoreFoodItems.NETHERITE_APPLE);
            // This run on class_1802.field_8509 mixes two patterns. Raw items are anchored on the
            // fixed class_1802 item, and cooked forms are anchored on the raw item inserted just
            // before. Each raw and cooked pair stays adjacent, raw first, while the pairs stack
            // newest-first. WEDGES and COOKED_WEDGES both use the fixed anchor, so they come out
            // as COOKED_WEDGES then WEDGES at the far end of the run.
            entries.addAfter(class_1802.field_8509, MoreFoodItems.WEDGES);
            entries.addAfter(class_1802.field_8509, MoreFoodItems.COOKED_WEDGES);
            // After this line the run reads anchor, CHICKEN_NUGGET, COOKED_WEDGES, WEDGES. The
            // next line slots the cooked nugget between CHICKEN_NUGGET and COOKED_WEDGES.
            entries.addAfter(class_1802.field_8509, MoreFoodItems.CHICKEN_NUGGET);
            // This line must stay after the one that inserts CHICKEN_NUGGET, because the anchor
            // has to be among the entries already for the cooked item to land beside it.
            entries.addAfter(MoreFoodItems.CHICKEN_NUGGET, MoreFoodItems.COOKED_CHICKEN_NUGGET);
            // BAT_MEAT, inserted on the shared anchor, goes in front of the nugget pair placed
            // above. The next line then puts COOKED_BAT_MEAT right behind it, giving anchor,
            // BAT_MEAT, COOKED_BAT_MEAT, CHICKEN_NUGGET, COOKED_CHICKEN_NUGGET.
            entries.addAfter(class_1802.field_8509, MoreFoodItems.BAT_MEAT);
            entries.addAfter(MoreFoodItems.BAT_MEAT, MoreFoodItems.COOKED_BAT_MEAT);
            entries.addAfter(class_1802.field_8509, MoreFoodItems.HAMBURGER_PATTY);
            entries.addAfter(MoreFoodItems.HAMBURGER_PATTY, MoreFoodItems.COOKED_HAMBURGER_PATTY);
            entries.addAfter(class_1802.field_8509, MoreFoodItems.VEGANBURGER_PATTY);
            entries.addAfter(MoreFoodItems.VEGANBURGER_PATTY, MoreFoodItems.COOKED_VEGANBURGER_PATTY);
            // Same pairing as the lines above: BACON takes the slot nearest the anchor, and
            // COOKED_BACON is tied to BACON rather than to the anchor, so the two move together.
            entries.addAfter(class_1802.field_8509, MoreFoodItems.BACON);
            entries.addAfter(MoreFoodItems.BACON, MoreFoodItems.COOKED_BACON);
            entries.addAfter(class_1802.field_8509, MoreFoodItems.HOT_DOG_SAUSAGE);
            entries.addAfter(MoreFoodItems.HOT_DOG_SAUSAGE, MoreFoodItems.COOKED_HOT_DOG_SAUSAGE);
            entries.addAfter(class_1802.field_8509, MoreFoodItems.SAUSAGE);
            entries.addAfter(MoreFoodItems.SAUSAGE, MoreFoodItems.COOKED_SAUSAGE);
            entries.addAfter(class_1802.field_8509, MoreFoodItems.HOGLIN_MEAT);
            entries.addAfter(MoreFoodItems.HOGLIN_MEAT, MoreFoodItems.COOKED_HOGLIN_MEAT);
            // SQUID and FRIED_SQUID follow the raw-then-cooked pattern even though the second name
            // is not a cooked form. Any pair built this way needs the raw line to come first.
            entries.addAfter(class_1802.field_8509, MoreFoodItems.SQUID);
            entries.addAfter(MoreFoodItems.SQUID, MoreFoodItems.FRIED_SQUID);
            // COOKED_CHICKEN_PIECE has no partner anchored on it. As the last call on this anchor,
            // it sits directly after class_1802.field_8509, ahead of every pair above.
            entries.addAfter(class_1802.field_8509, MoreFoodItems.COOKED_CHICKEN_PIECE);
            // CUT_BREAD and TOAST form a pair like the meats. The seven later items on the same
            // class_1802.field_8229 anchor are each inserted ahead of that pair, so the run reads
            // BREAD_LOAF, PIZZA_BASE, PITTA_BREAD, BURGER_BUN, MUFFIN_BUN, TORTILLA, HOT_DOG_BUN,
            // SUB_BUN, CUT_BREAD, TOAST.
            entries.addAfter(class_1802.field_8229, MoreFoodItems.CUT_BREAD);
            // TOAST is anchored on CUT_BREAD, which the previous line inserted, so this line has
            // to stay after it.
            entries.addAfter(MoreFoodItems.CUT_BREAD, MoreFoodItems.TOAST);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.SUB_BUN);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.HOT_DOG_BUN);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.TORTILLA);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.MUFFIN_BUN);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.BURGER_BUN);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.PITTA_BREAD);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.PIZZA_BASE);
            entries.addAfter(class_1802.field_8229, MoreFoodItems.BREAD_LOAF);

            // From here on, entries go in through method_45421 without an anchor, starting with
            // MAPLE_SYRUP_BUCKET. Their order among themselves is the source order, so moving an
            // item means moving its line.
            entries.method_45421(MoreFoodItems.MAPLE_SYRUP_BUCKET);
            entries.method_45421(MoreFoodItems.BLUEBERRY_SYRUP);
            entries.method_45421(MoreFoodItems.RASPBERRY_SYRUP);
            entries.method_45421(MoreFoodItems.STRAWBERRY_SYRUP);
            entries.method_45421(MoreFoodItems.MAPLE_SYRUP);
            entries.method_45421(MoreFoodItems.MARSHMALLOW);
            entries.method_45421(MoreFoodItems.MARSHMALLOW_ON_A_STICK);
            entries.method_45421(MoreFoodItems.BURNT_MARSHMALLOW_ON_A_STICK);
            entries.method_45421(MoreFoodItems.COOKED_MARSHMALLOW_ON_A_STICK);
            // A class_1802 item is listed here among the mod's own items. It is placed purely by
            // position, like its neighbours.
            entries.method_45421(class_1802.field_8803);
            entries.method_45421(MoreFoodItems.FRIED_EGG);
            entries.method_45421(MoreFoodItems.POPCORN);
            entries.method_45421(MoreFoodItems.POPCORN_BUCKET);
            entries.method_45421(MoreFoodItems.CHOCOLATE_DONUT);
            entries.method_45421(MoreFoodItems.COFFEE_DONUT);
            entries.method_45421(MoreFoodItems.ICED_DONUT);
            entries.method_45421(MoreFoodItems.PINK_ICE_DONUT);
            entries.method_45421(MoreFoodItems.PLAIN_DONUT);
            entries.method_45421(MoreFoodItems.STRAWBERRY_DONUT);
            entries.method_45421(MoreFoodItems.TOFFEE_DONUT);
            entries.method_45421(MoreFoodItems.ICE_CREAM_CONE);
            entries.method_45421(MoreFoodItems.BANANA_ICE_CREAM);
            entries.method_45421(MoreFoodItems.CHOCOLATE_ICE_CREAM);
            entries.method_45421(MoreFoodItems.STRAWBERRY_ICE_CREAM);
            entries.method_45421(MoreFoodItems.TOFFEE_ICE_CREAM);
            entries.method_45421(MoreFoodItems.VANILLA_ICE_CREAM);
            entries.method_45421(MoreFoodItems.ICE_CREAM_BOWL);
            entries.method_45421(MoreFoodItems.PINK_CUPCAKE);
            entries.method_45421(MoreFoodItems.BLUE_CUPCAKE);
            entries.method_45421(MoreFoodItems.MILK_CHOCOLATE);
            entries.method_45421(MoreFoodItems.WHITE_CHOCOLATE);
            entries.method_45421(MoreFoodItems.DARK_CHOCOLATE);
            // The drinks come in runs of one kind each: juices, ice crushes, smoothies,
            // milkshakes, sodas. Unanchored entries keep source order, so a new flavour added
            // beside its run stays with it.
            entries.method_45421(MoreFoodItems.ORANGE_JUICE);
            entries.method_45421(MoreFoodItems.APPLE_JUICE);
            entries.method_45421(MoreFoodItems.GRAPE_JUICE);
            entries.method_45421(MoreFoodItems.TOMATO_JUICE);
            entries.method_45421(MoreFoodItems.BERRY_JUICE);
            entries.method_45421(MoreFoodItems.STRAWBERRY_JUICE);
            entries.method_45421(MoreFoodItems.MIXED_FRUIT_JUICE);
            entries.method_45421(MoreFoodItems.MELON_JUICE);
            entries.method_45421(MoreFoodItems.LEMON_JUICE);
            entries.method_45421(MoreFoodItems.GLOWBERRY_JUICE);
            entries.method_45421(MoreFoodItems.APPLE_ICECRUSH);
            entries.method_45421(MoreFoodItems.BERRY_ICECRUSH);
            entries.method_45421(MoreFoodItems.GRAPE_ICECRUSH);
            entries.method_45421(MoreFoodItems.LEMON_ICECRUSH);
            entries.method_45421(MoreFoodItems.MELON_ICECRUSH);
            entries.method_45421(MoreFoodItems.MIXED_FRUIT_ICECRUSH);
            entries.method_45421(MoreFoodItems.ORANGE_ICECRUSH);
            entries.method_45421(MoreFoodItems.STRAWBERRY_ICECRUSH);
            entries.method_45421(MoreFoodItems.APPLE_RASPBERRY_ICECRUSH);
            entries.method_45421(MoreFoodItems.GLOWBERRY_ICECRUSH);
            entries.method_45421(MoreFoodItems.BANANA_SMOOTHIE);
            entries.method_45421(MoreFoodItems.BERRY_SMOOTHIE);
            entries.method_45421(MoreFoodItems.GRAPE_SMOOTHIE);
            entries.method_45421(MoreFoodItems.STRAWBERRY_SMOOTHIE);
            entries.method_45421(MoreFoodItems.RASPBERRY_SMOOTHIE);
            entries.method_45421(MoreFoodItems.MIXED_FRUIT_SMOOTHIE);
            entries.method_45421(MoreFoodItems.GLOWBERRY_SMOOTHIE);
            entries.method_45421(MoreFoodItems.CHOCOLATE_MILKSHAKE);
            entries.method_45421(MoreFoodItems.STRAWBERRY_MILKSHAKE);
            entries.method_45421(MoreFoodItems.BANANA_MILKSHAKE);
            entries.method_45421(MoreFoodItems.APPLE_SODA);
            entries.method_45421(MoreFoodItems.BERRY_SODA);
            entries.method_45421(MoreFoodItems.GRAPE_SODA);
            entries.method_45421(MoreFoodItems.LEMON_SODA);
            entries.method_45421(MoreFoodItems.ORANGE_SODA);
            entries.method_45421(MoreFoodItems.STRAWBERRY_SODA);
            entries.method_45421(MoreFoodItems.GLOWBERRY_SODA);
            // The puddings and chocolate-covered apples continue the same unanchored sequence.
            // Nothing after this point refers back to an earlier item as an anchor.
            entries.method_45421(MoreFoodItems.VANILLA_PUDDING);
            entries.method_45421(MoreFoodItems.RICE_PUDDING);
            entries.method_45421(MoreFoodItems.CHOCOLATE_PUDDING);
            entries.method_45421(MoreFoodItems.DARK_CHOCOLATE_COVERED_APPLE);
            entries.method_45421(MoreFoodItems.MILK_CHOCOLATE_COVERED_APPLE);
            entries.method_45421(MoreFoodItems.WHITE_CHOCOLATE_COVERED_APPLE);
            entries.method_45421(MoreFoodItems.CHOCOLATE_PROTEIN_DRINK);
            entries.method_45421(MoreFoodItems.COCOA_BEVERAGE);
            entries.method_45421(MoreFoodItems.GRAPE_BEVERAGE);
            entries.method_45421(MoreFoodItems.LEMON_LIME_BEVERAGE);
            entries.method_45421(MoreFoodItems.ORANGE_BEVERAGE);
            entries.method_45421(MoreFoodItems.ORANGE_BEVERAGE);
            entries.method_45421(MoreFoodItems.TROPICAL_PUNCH_BEVERAGE);
            entries.method_45421(MoreFoodItems.BREADSTICKS);
            entries.method_45421(MoreFoodItems.BREADSTICKS_WITH_GLOWBERRY_JAM);
            entries.method_45421(MoreFoodItems.BREADSTICKS_WITH_JAM);
            entries.method_45421(MoreFoodItems.BREADSTICKS_WITH_PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.CRACKERS);
            entries.method_45421(MoreFoodItems.CRACKERS_WITH_CHEESE);
            entries.method_45421(MoreFoodItems.CRACKERS_WITH_CHOCOLATE_PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.CRACKERS_WITH_GLOWBERRY_JAM);
            entries.method_45421(MoreFoodItems.CRACKERS_WITH_JALAPENO_CHEESE);
            entries.method_45421(MoreFoodItems.CRACKERS_WITH_JAM);
            entries.method_45421(MoreFoodItems.CRACKERS_WITH_PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.CUT_BREAD_WITH_CHEESE);
            entries.method_45421(MoreFoodItems.CUT_BREAD_WITH_CHOCOLATE_PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.CUT_BREAD_WITH_GLOWBERRY_JAM);
            entries.method_45421(MoreFoodItems.CUT_BREAD_WITH_JALAPENO_CHEESE);
            entries.method_45421(MoreFoodItems.CUT_BREAD_WITH_JAM);
            entries.method_45421(MoreFoodItems.CUT_BREAD_WITH_PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.PULLED_BEEF_BURGER);
            entries.method_45421(MoreFoodItems.PORK_SAUSAGE_BURGER);
            entries.method_45421(MoreFoodItems.JAM);
            entries.method_45421(MoreFoodItems.GLOWBERRY_JAM);
            entries.method_45421(MoreFoodItems.JALAPENO_CHEESE_TOASTIE);
            entries.method_45421(MoreFoodItems.CHEESE_TOASTIE);
            entries.method_45421(MoreFoodItems.JELLY_SANDWICH);
            entries.method_45421(MoreFoodItems.GLOWBERRY_JELLY_SANDWICH);
            entries.method_45421(MoreFoodItems.BACON_EGG_SANDWICH);
            entries.method_45421(MoreFoodItems.SAUSAGE_EGG_SANDWICH);
            entries.method_45421(MoreFoodItems.PEANUT_BUTTER_JELLY_SANDWICH);
            entries.method_45421(MoreFoodItems.PEANUT_BUTTER_JELLY_SANDWICH);
            entries.method_45421(MoreFoodItems.TUNA_SANDWICH);
            entries.method_45421(MoreFoodItems.BACON_EGG_MUFFIN);
            entries.method_45421(MoreFoodItems.SAUSAGE_EGG_MUFFIN);
            entries.method_45421(MoreFoodItems.STRAWBERRY_JELLY);
            entries.method_45421(MoreFoodItems.ORANGE_JELLY);
            entries.method_45421(MoreFoodItems.WEDGES_POT);
            entries.method_45421(MoreFoodItems.RICE);
            entries.method_45421(MoreFoodItems.HAMBURGER);
            entries.method_45421(MoreFoodItems.VEGANBURGER);
            entries.method_45421(MoreFoodItems.ROUND_CHEESE);
            entries.method_45421(MoreFoodItems.ORANGE);
            entries.method_45421(MoreFoodItems.GRAPE);
            entries.method_45421(MoreFoodItems.TOMATO);
            entries.method_45421(MoreFoodItems.BANANA);
            entries.method_45421(MoreFoodItems.LEMON);
            entries.method_45421(MoreFoodItems.STRAWBERRY);
            entries.method_45421(MoreFoodItems.TEA_LEAVES);
            entries.method_45421(MoreFoodItems.PLUM);
            entries.method_45421(MoreFoodItems.OLIVES);
            entries.method_45421(MoreFoodItems.RASPBERRY);
            entries.method_45421(MoreFoodItems.CUT_FRIES);
            entries.method_45421(MoreFoodItems.FRIES);
            entries.method_45421(MoreFoodItems.CORN_COB);
            entries.method_45421(MoreFoodItems.DOUGH);
            entries.method_45421(MoreFoodItems.LETTUCE);
            entries.method_45421(MoreFoodItems.HOPS);
            entries.method_45421(MoreFoodItems.VANILLA_POD);
            entries.method_45421(MoreFoodItems.YEAST);
            entries.method_45421(MoreFoodItems.TOMATO_PUREE);
            entries.method_45421(MoreFoodItems.GHERKIN);
            entries.method_45421(MoreFoodItems.PEPPER);
            entries.method_45421(MoreFoodItems.CHICKEN_SELECT);
            entries.method_45421(MoreFoodItems.TOFFEE);
            entries.method_45421(MoreFoodItems.SUSHI);
            entries.method_45421(MoreFoodItems.ONIGIRI);
            entries.method_45421(MoreFoodItems.SASHIMI);
            entries.method_45421(MoreFoodItems.BEEF_SUB);
            entries.method_45421(MoreFoodItems.CHEESE_WEDGE);
            entries.method_45421(MoreFoodItems.TURKISH_DELIGHT);
            entries.method_45421(MoreFoodItems.WAFFLE);
            entries.method_45421(MoreFoodItems.PANCAKES);
            entries.method_45421(MoreFoodItems.PICKLES);
            entries.method_45421(MoreFoodItems.WARPED_BERRIES);
            entries.method_45421(MoreFoodItems.PIZZA_SLICE);
            entries.method_45421(MoreFoodItems.PIZZA);
            entries.method_45421(MoreFoodItems.HOT_DOG);
            entries.method_45421(MoreFoodItems.TACO);
            entries.method_45421(MoreFoodItems.CHICKEN_FAJITA);
            entries.method_45421(MoreFoodItems.BURRITO);
            entries.method_45421(MoreFoodItems.KEBAB);
            entries.method_45421(MoreFoodItems.BREAKFAST_SUB);
            entries.method_45421(MoreFoodItems.BUTTER);
            entries.method_45421(MoreFoodItems.SHROOMLIGHT_SLICES);
            entries.method_45421(MoreFoodItems.ONION);
            entries.method_45421(MoreFoodItems.COCONUT_MEAT);
            entries.method_45421(MoreFoodItems.CHICKEN_SUB);
            entries.method_45421(MoreFoodItems.ROTTEN_PORKCHOP);
            entries.method_45421(MoreFoodItems.CEREAL);
            entries.method_45421(MoreFoodItems.FUNGUS_STEW);
            entries.method_45421(MoreFoodItems.SPAGHETTI);
            entries.method_45421(MoreFoodItems.RAMEN_NOODLES);
            entries.method_45421(MoreFoodItems.CUSTARD);
            entries.method_45421(MoreFoodItems.NETHERWART_CHICKEN_SOUP);
            entries.method_45421(MoreFoodItems.NETHERWART_MUSHROOM_SOUP);
            // The coffee and hot drinks come in one unanchored stretch. Their order here is their
            // order in the group.
            entries.method_45421(MoreFoodItems.AMERICANO);
            entries.method_45421(MoreFoodItems.CAPPUCCINO);
            entries.method_45421(MoreFoodItems.MACCHIATO);
            entries.method_45421(MoreFoodItems.MOCHA);
            entries.method_45421(MoreFoodItems.TOFFEE_LATTE);
            entries.method_45421(MoreFoodItems.VANILLA_LATTE);
            entries.method_45421(MoreFoodItems.HOT_COFFEE);
            entries.method_45421(MoreFoodItems.HOT_TEA);
            entries.method_45421(MoreFoodItems.HOT_COCOA);
            entries.method_45421(MoreFoodItems.VANILLA_EXTRACT);
            entries.method_45421(MoreFoodItems.KETCHUP);
            entries.method_45421(MoreFoodItems.COCONUT_MILK);
            entries.method_45421(MoreFoodItems.SPARKLING_WATER_BOTTLE);
            entries.method_45421(MoreFoodItems.CIDER);
            entries.method_45421(MoreFoodItems.RED_WINE);
            entries.method_45421(MoreFoodItems.WHITE_WINE);
            entries.method_45421(MoreFoodItems.BEER);
            entries.method_45421(MoreFoodItems.CREATIVE_HUNGER);
            entries.method_45421(MoreFoodItems.MILK_CARTON);
            entries.method_45421(MoreFoodItems.CREAM_CARTON);

            // A second unanchored block continues straight on from the previous one within the
            // same callback. The blank line only groups the source and has no effect on placement.
            entries.method_45421(MoreFoodItems.APPLESAUCE);
            entries.method_45421(MoreFoodItems.BAKED_SWEET_POTATO);
            entries.method_45421(MoreFoodItems.BEANS);
            entries.method_45421(MoreFoodItems.BEEF_GOULASH);
            entries.method_45421(MoreFoodItems.BEEF_RAVIOLI);
            entries.method_45421(MoreFoodItems.BEEF_STEW);
            entries.method_45421(MoreFoodItems.BUCKWHEAT);
            entries.method_45421(MoreFoodItems.CHEESE_SPREAD);
            entries.method_45421(MoreFoodItems.CHEESE_TORTELLINI);
            entries.method_45421(MoreFoodItems.CHICKEN_SOUP);
            entries.method_45421(MoreFoodItems.CHILI);
            entries.method_45421(MoreFoodItems.CHOCOLATE_BANANA_MUFFIN);
            entries.method_45421(MoreFoodItems.CHOCOLATE_PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.CORNBREAD);
            entries.method_45421(MoreFoodItems.CRANBERRIES);
            entries.method_45421(MoreFoodItems.CUT_SWEET_POTATO);
            entries.method_45421(MoreFoodItems.DRIED_CRANBERRIES);
            entries.method_45421(MoreFoodItems.DRIED_RAISENS);
            entries.method_45421(MoreFoodItems.GARLIC_MASHED_POTATOES);
            entries.method_45421(MoreFoodItems.GUACAMOLE);
            entries.method_45421(MoreFoodItems.HASH_BROWNS);
            entries.method_45421(MoreFoodItems.JALAPENO_CHEESE_BUCKET);
            entries.method_45421(MoreFoodItems.JALAPENO_CHEESE_SPREAD);
            entries.method_45421(MoreFoodItems.JALAPENO_CHEESE_WEDGE);
            entries.method_45421(MoreFoodItems.JALAPENO_ROUND_CHEESE);
            entries.method_45421(MoreFoodItems.MAPLE_MUFFIN);
            entries.method_45421(MoreFoodItems.MAPLE_SAP_BUCKET);
            entries.method_45421(MoreFoodItems.MASHED_POTATOES);
            entries.method_45421(MoreFoodItems.OATMEAL);
            entries.method_45421(MoreFoodItems.ONION_RINGS);
            entries.method_45421(MoreFoodItems.PEANUT_BUTTER);
            entries.method_45421(MoreFoodItems.PEPPERMINT_RING);
            entries.method_45421(MoreFoodItems.SWEET_POTATO);
            entries.method_45421(MoreFoodItems.ALMONDS);
            entries.method_45421(MoreFoodItems.AVOCADO);
            entries.method_45421(MoreFoodItems.BLUEBERRIES);
            entries.method_45421(MoreFoodItems.CABBAGE);
            entries.method_45421(MoreFoodItems.CHERRIES);
            entries.method_45421(MoreFoodItems.EGGPLANT);
            entries.method_45421(MoreFoodItems.GARLIC);
            entries.method_45421(MoreFoodItems.GARLIC_BULB);
            entries.method_45421(MoreFoodItems.OATS);
            entries.method_45421(MoreFoodItems.PEANUT);
            entries.method_45421(MoreFoodItems.PEPPERMINT);
            entries.method_45421(MoreFoodItems.PEPPERMINT_EXTRACT);
            entries.method_45421(MoreFoodItems.PEPPERMINT_RING);
            entries.method_45421(MoreFoodItems.POISONOUS_SWEET_POTATO);
            entries.method_45421(MoreFoodItems.POISON_BERRIES);
            entries.method_45421(MoreFoodItems.PRETZEL);
            entries.method_45421(MoreFoodItems.PRETZEL_NUGGETS);
            entries.method_45421(MoreFoodItems.PRETZEL_STICKS);
            entries.method_45421(MoreFoodItems.ROASTED_PEANUT);
            entries.method_45421(MoreFoodItems.ROASTED_SOYBEANS);
            entries.method_45421(MoreFoodItems.SMOKED_ALMONDS);
            entries.method_45421(MoreFoodItems.SOYBEANS);
            entries.method_45421(MoreFoodItems.SPAGHETTI_WITH_MEATBALLS);
            entries.method_45421(MoreFoodItems.SPINACH);
            entries.method_45421(MoreFoodItems.SPINACH_FETTUCCINE);
            entries.method_45421(MoreFoodItems.SWEET_MASHED_POTATOES);
            entries.method_45421(MoreFoodItems.SWEET_POTATO_FRIES);
            entries.method_45421(MoreFoodItems.TORTILLA_CHIPS);
            entries.method_45421(MoreFoodItems.TORTILLA_WITH_CHEESE);
            entries.method_45421(MoreFoodItems.TORTILLA_WITH_JALAPENO_CHEESE);
            entries.method_45421(MoreFoodItems.TRAIL_MIX);
            // The sixteen candies given to class_7706.field_41059 are added here again, so they
            // show in both groups. The two lists are independent: editing one does not change the
            // other.
            entries.method_45421(MoreFoodItems.WHITE_CANDY);
            entries.method_45421(MoreFoodItems.LIGHT_GRAY_CANDY);
            entries.method_45421(MoreFoodItems.GRAY_CANDY);
            entries.method_45421(MoreFoodItems.BLACK_CANDY);
            entries.method_45421(MoreFoodItems.BROWN_CANDY);
            entries.method_45421(MoreFoodItems.RED_CANDY);
            entries.method_45421(MoreFoodItems.ORANGE_CANDY);
            entries.method_45421(MoreFoodItems.YELLOW_CANDY);
            entries.method_45421(MoreFoodItems.LIME_CANDY);
            entries.method_45421(MoreFoodItems.GREEN_CANDY);
            entries.method_45421(MoreFoodItems.CYAN_CANDY);
            entries.method_45421(MoreFoodItems.LIGHT_BLUE_CANDY);
            entries.method_45421(MoreFoodItems.BLUE_CANDY);
            entries.method_45421(MoreFoodItems.PURPLE_CANDY);
            entries.method_45421(MoreFoodItems.MAGENTA_CANDY);
            entries.method_45421(MoreFoodItems.PINK_CANDY);
            // The remaining candy, seed and cookie items close the group in the order written.
            entries.method_45421(MoreFoodItems.CANDY_CORN);
            entries.method_45421(MoreFoodItems.CANDY_CORN_BOWL);
            entries.method_45421(MoreFoodItems.COOKED_PUMPKIN_SEEDS);
            entries.method_45421(MoreFoodItems.COOKED_SALTED_PUMPKIN_SEEDS);
            entries.method_45421(MoreFoodItems.GHAST_COOKIE);
        });

        // Knives go into class_7706.field_40202 as a chain. WOODEN_KNIFE is added without an
        // anchor, and each later knife is anchored on the one before it. They therefore read
        // WOODEN, STONE, IRON, GOLDEN, COPPER, DIAMOND, NETHERITE, wherever WOODEN_KNIFE lands.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((entries) -> {
            // WOODEN_KNIFE has to be added first because it is the anchor for the whole chain
            // below.
            entries.method_45421(MoreFoodItems.WOODEN_KNIFE);
            // Anchoring each insert on the previous item keeps source order. Reusing WOODEN_KNIFE
            // as the anchor for every line would reverse the chain instead, as the shared-anchor
            // runs above show.
            entries.addAfter(MoreFoodItems.WOODEN_KNIFE, MoreFoodItems.STONE_KNIFE);
            entries.addAfter(MoreFoodItems.STONE_KNIFE, MoreFoodItems.IRON_KNIFE);
            entries.addAfter(MoreFoodItems.IRON_KNIFE, MoreFoodItems.GOLDEN_KNIFE);
            entries.addAfter(MoreFoodItems.GOLDEN_KNIFE, MoreFoodItems.COPPER_KNIFE);
            entries.addAfter(MoreFoodItems.COPPER_KNIFE, MoreFoodItems.DIAMOND_KNIFE);
            // NETHERITE_KNIFE ends the chain. A knife meant to follow it must be anchored on
            // NETHERITE_KNIFE in a line placed after this one.
            entries.addAfter(MoreFoodItems.DIAMOND_KNIFE, MoreFoodItems.NETHERITE_KNIFE);
        });

        // Group class_7706.field_41060 gains only the WOODEN_SPOON, added without an anchor.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((entries) -> {
            entries.method_45421(MoreFoodItems.WOODEN_SPOON);
        });

        // Group class_7706.field_41062 takes ingredients, containers and drink mixes, all without
        // anchors, in source order. Most are passed as bare items. The four bottled drinks and the
        // ready meal go through method_45420 as prepared class_1799 instances, so each entry
        // carries data set up before insertion.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(MoreFoodItems.LARGE_PUMPKIN_PALE);
            entries.method_45421(MoreFoodItems.SMALL_PUMPKIN_PALE);
            entries.method_45421(MoreFoodItems.CHOCOLATE_PROTEIN_DRINK_MIX);
            entries.method_45421(MoreFoodItems.CAPPUCCINO_DRINK_MIX);
            entries.method_45421(MoreFoodItems.TROPICAL_PUNCH_BEVERAGE_POWDER);
            entries.method_45421(MoreFoodItems.COCOA_BEVERAGE_POWDER);
            entries.method_45421(MoreFoodItems.ORANGE_BEVERAGE_POWDER);
            entries.method_45421(MoreFoodItems.ORANGE_BEVERAGE_POWDER);
            entries.method_45421(MoreFoodItems.GRAPE_BEVERAGE_POWDER);
            entries.method_45421(MoreFoodItems.LEMON_LIME_BEVERAGE_POWDER);
            // Each bottled drink is built as a fresh class_1799 from its item and run through
            // BottledItem.addUses with 4 before listing, so the entry shown carries that value. A
            // new class_1799 is created on every line, so no instance is shared between entries.
            entries.method_45420(BottledItem.addUses(new class_1799(MoreFoodItems.BOTTLED_BEER), 4));
            entries.method_45420(BottledItem.addUses(new class_1799(MoreFoodItems.BOTTLED_CIDER), 4));
            entries.method_45420(BottledItem.addUses(new class_1799(MoreFoodItems.BOTTLED_RED_WINE), 4));
            entries.method_45420(BottledItem.addUses(new class_1799(MoreFoodItems.BOTTLED_WHITE_WINE), 4));
            // After the bottles, the list returns to bare items through method_45421, each placed
            // after the one before in the order written.
            entries.method_45421(MoreFoodItems.LARGE_BOWL);
            entries.method_45421(MoreFoodItems.PANCAKE_MIX);
            entries.method_45421(MoreFoodItems.GLASS_SHARD);
            entries.method_45421(MoreFoodItems.PULP);
            entries.method_45421(MoreFoodItems.WOODEN_TREE_TAP);
            entries.method_45421(MoreFoodItems.CHEESE_BUCKET);
            entries.method_45421(MoreFoodItems.OIL);
            entries.method_45421(MoreFoodItems.BEER_GLASS);
            entries.method_45421(MoreFoodItems.CORN_FLOUR);
            entries.method_45421(MoreFoodItems.FLOUR);
            entries.method_45421(MoreFoodItems.BEVERAGE_CUP);
            entries.method_45421(MoreFoodItems.BOTTLE);
            entries.method_45421(MoreFoodItems.CARTON);
            entries.method_45421(MoreFoodItems.CHICKEN_SELECT_BOX);
            entries.method_45421(MoreFoodItems.ICECRUSH_GLASS);
            entries.method_45421(MoreFoodItems.TUMBLER_GLASS);
            entries.method_45421(MoreFoodItems.FRY_WRAPPER);
            entries.method_45421(MoreFoodItems.HOT_BEVERAGE_CUP);
            entries.method_45421(MoreFoodItems.ICING);
            entries.method_45421(MoreFoodItems.JAR);
            entries.method_45421(MoreFoodItems.SODA_CAN);
            entries.method_45421(MoreFoodItems.STARCH);
            entries.method_45421(MoreFoodItems.WINE_GLASS);
            entries.method_45421(MoreFoodItems.SUB_WRAPPER);
            entries.method_45421(MoreFoodItems.SALT);
            entries.method_45421(MoreFoodItems.NOODLES);
            entries.method_45421(MoreFoodItems.PASTA);
            entries.method_45421(MoreFoodItems.COCONUT);
            entries.method_45421(MoreFoodItems.SPARKLING_WATER_BUCKET);
            entries.method_45421(MoreFoodItems.GELATIN);
            // The meal is listed as a class_1799 with the id morefood:mre/default attached by
            // MealReadyToEatItem.addNbtLootTable. The group therefore offers the meal already tied
            // to that loot table, not as a bare item.
            entries.method_45420(
                    MealReadyToEatItem.addNbtLootTable(new class_1799(MoreFoodItems.MEAL_READY_TO_EAT), "morefood:mre/default"));
        });

        // Group class_7706.field_40195 receives the sack items, added without anchors in the order
        // written, with CHERRY_SACK at the head.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            // Every sack is passed as a bare item, so each entry has no data beyond the item
            // itself. A new sack only needs a line at the spot where it should appear.
            entries.method_45421(MoreFoodItems.CHERRY_SACK);
            entries.method_45421(MoreFoodItems.ALMOND_SACK);
            entries.method_45421(MoreFoodItems.AVOCADO_SACK);
            entries.method_45421(MoreFoodItems.BANANA_SACK);
            entries.method_45421(MoreFoodItems.BARLEY_SEED_SACK);
            entries.method_45421(MoreFoodItems.BEAN_SACK);
            entries.method_45421(MoreFoodItems.BLUEBERRY_SACK);
            entries.method_45421(MoreFoodItems.BLUEBERRY_SEED_SACK);
            entries.method_45421(MoreFoodItems.BUCKWHEAT_SACK);
            entries.method_45421(MoreFoodItems.CABBAGE_SACK);
            entries.method_45421(MoreFoodItems.CABBAGE_SEED_SACK);
            entries.method_45421(MoreFoodItems.CHOCOLATE_CHUNK_OATMEAL_COOKIE_SACK);
            entries.method_45421(MoreFoodItems.COCONUT_SACK);
            entries.method_45421(MoreFoodItems.COFFEE_BEAN_SACK);
            entries.method_45421(MoreFoodItems.CORN_FLOUR_SACK);
            entries.method_45421(MoreFoodItems.CORN_COB_SACK);
            entries.method_45421(MoreFoodItems.CORN_SACK);
            entries.method_45421(MoreFoodItems.CRANBERRY_SACK);
            entries.method_45421(MoreFoodItems.EGGPLANT_SACK);
            entries.method_45421(MoreFoodItems.EGGPLANT_SEED_SACK);
            entries.method_45421(MoreFoodItems.FLOUR_SACK);
            entries.method_45421(MoreFoodItems.GARLIC_SACK);
            entries.method_45421(MoreFoodItems.GHERKIN_SACK);
            entries.method_45421(MoreFoodItems.GHERKIN_SEED_SACK);
            entries.method_45421(MoreFoodItems.GRAPE_SACK);
            entries.method_45421(MoreFoodItems.GRAPE_SEED_SACK);
            entries.method_45421(MoreFoodItems.HOPS_SACK);
            entries.method_45421(MoreFoodItems.HOPS_SEED_SACK);
            entries.method_45421(MoreFoodItems.LEMON_SACK);
            entries.method_45421(MoreFoodItems.LETTUCE_SACK);
            entries.method_45421(MoreFoodItems.LETTUCE_SEED_SACK);
            entries.method_45421(MoreFoodItems.NETHER_COOKIE_SACK);
            entries.method_45421(MoreFoodItems.OATMEAL_COOKIE_SACK);
            entries.method_45421(MoreFoodItems.OAT_SACK);
            entries.method_45421(MoreFoodItems.OAT_SEED_SACK);
            entries.method_45421(MoreFoodItems.OLIVES_SACK);
            entries.method_45421(MoreFoodItems.ONION_SACK);
            entries.method_45421(MoreFoodItems.ONION_SEED_SACK);
            entries.method_45421(MoreFoodItems.ORANGE_SACK);
            entries.method_45421(MoreFoodItems.PEANUT_SACK);
            entries.method_45421(MoreFoodItems.PEANUT_SEED_SACK);
            entries.method_45421(MoreFoodItems.PEPPER_SACK);
            entries.method_45421(MoreFoodItems.PEPPER_SEED_SACK);
            entries.method_45421(MoreFoodItems.PLUM_SACK);
            entries.method_45421(MoreFoodItems.POISONOUS_SWEET_POTATO_SACK);
            entries.method_45421(MoreFoodItems.POISON_BERRY_SACK);
            entries.method_45421(MoreFoodItems.RASPBERRY_SACK);
            entries.method_45421(MoreFoodItems.RASPBERRY_SEED_SACK);
            entries.method_45421(MoreFoodItems.RICE_SACK);
            entries.method_45421(MoreFoodItems.RICE_SEED_SACK);
            entries.method_45421(MoreFoodItems.SOYBEAN_SACK);
            entries.method_45421(MoreFoodItems.SPINACH_SACK);
            entries.method_45421(MoreFoodItems.SPINACH_SEED_SACK);
            entries.method_45421(MoreFoodItems.STRAWBERRY_SACK);
            entries.method_45421(MoreFoodItems.STRAWBERRY_SEED_SACK);
            entries.method_45421(MoreFoodItems.SUGAR_COOKIE_SACK);
            entries.method_45421(MoreFoodItems.SWEET_POTATO_SACK);
            entries.method_45421(MoreFoodItems.TEA_LEAF_SACK);
            entries.method_45421(MoreFoodItems.TEA_SEED_SACK);
            entries.method_45421(MoreFoodItems.TOMATO_SACK);
            entries.method_45421(MoreFoodItems.TOMATO_SEED_SACK);
            entries.method_45421(MoreFoodItems.VANILLA_POD_SACK);
            entries.method_45421(MoreFoodItems.VANILLA_SEED_SACK);
            entries.method_45421(MoreFoodItems.YEAST_SACK);
        });
    }
}
