/*
 * Builds the mod's item objects as static fields and later passes them to class_2378.method_10230,
 * one call for each name string. The fields are created in declaration order the first time the
 * class is initialized. Any call to register() triggers that, so every field exists before the
 * first call inside it runs. Food values come from MoreFoodComponents entries, and many are shared
 * by whole families of items. Block-backed items wrap objects read from MoreFoodBlocks. Empty
 * containers are declared before the drinks and spreads that name them as recipe remainders.
 */
package com.prirolia.morefood.registry;

import com.prirolia.morefood.item.BeerGlassItem;
import com.prirolia.morefood.item.BeverageCupItem;
import com.prirolia.morefood.item.BottleItem;
import com.prirolia.morefood.item.BottledItem;
import com.prirolia.morefood.item.BowlItem;
import com.prirolia.morefood.item.CartonItem;
import com.prirolia.morefood.item.ChickenSelectBoxItem;
import com.prirolia.morefood.item.CreativeHungerItem;
import com.prirolia.morefood.item.FryWrapperItem;
import com.prirolia.morefood.item.HotBeverageCupItem;
import com.prirolia.morefood.item.IcecrushGlassItem;
import com.prirolia.morefood.item.MealReadyToEatItem;
import com.prirolia.morefood.item.MoreFoodBucketItem;
import com.prirolia.morefood.item.MoreFoodComponents;
import com.prirolia.morefood.item.MoreFoodGlassBottleItem;
import com.prirolia.morefood.item.SodaCanItem;
import com.prirolia.morefood.item.StickItem;
import com.prirolia.morefood.item.SunflowerSeedsItem;
import com.prirolia.morefood.item.TumblerItem;
import com.prirolia.morefood.item.WineGlassItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static fields and one static method, so it serves as a shared pool of item instances
 * rather than something to create. Java runs the field initializers top to bottom on the first use
 * of the class. A field therefore sees a built object only when the field it reads sits above it.
 * A qualified read such as MoreFoodItems.JAR of a field declared lower down would compile and
 * quietly yield null.
 */
public class MoreFoodItems {
    
    /**
     * CREATIVE_HUNGER is the only CreativeHungerItem. Its settings hold food values only, with the
     * default stack size and no remainder, so anything beyond eating comes from that class or from
     * the CREATIVE_HUNGER entry.
     */
    public static final class_1792 CREATIVE_HUNGER = new CreativeHungerItem(new FabricItemSettings().food(MoreFoodComponents.CREATIVE_HUNGER));
    
    /**
     * Sixteen color candies, from this line through PINK_CANDY, are plain class_1792 objects that
     * all pass MoreFoodComponents.CANDY. Editing that one entry changes what every color gives
     * when eaten. Each line still builds its own FabricItemSettings, so a stack cap or remainder
     * added to one color stays local to it.
     */
    public static final class_1792 WHITE_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 LIGHT_GRAY_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 GRAY_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 BLACK_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 BROWN_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 RED_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 ORANGE_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 YELLOW_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 LIME_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 GREEN_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 CYAN_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 LIGHT_BLUE_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 BLUE_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 PURPLE_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 MAGENTA_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));
    public static final class_1792 PINK_CANDY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY));

    /**
     * Both pale pumpkins are class_1747 objects built around MoreFoodBlocks fields and capped at
     * one per stack by maxCount(1). Reading MoreFoodBlocks here makes the JVM initialize that
     * class first if it has not run yet. Its block fields must therefore be filled during its own
     * static initialization, or this line receives null.
     */
    public static final class_1792 LARGE_PUMPKIN_PALE = new class_1747(MoreFoodBlocks.LARGE_PUMPKIN_PALE, new FabricItemSettings().maxCount(1));
    public static final class_1792 SMALL_PUMPKIN_PALE = new class_1747(MoreFoodBlocks.SMALL_PUMPKIN_PALE, new FabricItemSettings().maxCount(1));
    public static final class_1792 CANDY_CORN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CANDY_CORN));
    /**
     * CANDY_CORN_BOWL is a BowlItem that names class_1802.field_8428 as its recipe remainder and
     * sets no maxCount. The BowlItem meals further down stack to one and name no remainder. Each
     * unit a recipe consumes leaves one class_1802.field_8428 behind.
     */
    public static final class_1792 CANDY_CORN_BOWL = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.CANDY_CORN_BOWL).recipeRemainder(class_1802.field_8428));
    /**
     * The plain and salted pumpkin seeds both pass COOKED_PUMPKIN_SEEDS, so salting changes the
     * item but not what eating it gives. Making the two feed differently needs a second entry in
     * MoreFoodComponents.
     */
    public static final class_1792 COOKED_PUMPKIN_SEEDS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_PUMPKIN_SEEDS));
    public static final class_1792 COOKED_SALTED_PUMPKIN_SEEDS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_PUMPKIN_SEEDS));
    public static final class_1792 GHAST_COOKIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.GHAST_COOKIE));

    /**
     * Sixty-four sack fields run from here to YEAST_SACK. Each is a class_1747 around the
     * MoreFoodBlocks field of the same name, with a fresh, unmodified FabricItemSettings. They
     * therefore keep the default stack size and carry no food values or remainder.
     */
    public static final class_1792 CHERRY_SACK = new class_1747(MoreFoodBlocks.CHERRY_SACK, new FabricItemSettings());
    public static final class_1792 ALMOND_SACK = new class_1747(MoreFoodBlocks.ALMOND_SACK, new FabricItemSettings());
    public static final class_1792 AVOCADO_SACK = new class_1747(MoreFoodBlocks.AVOCADO_SACK, new FabricItemSettings());
    public static final class_1792 BANANA_SACK = new class_1747(MoreFoodBlocks.BANANA_SACK, new FabricItemSettings());
    public static final class_1792 BARLEY_SEED_SACK = new class_1747(MoreFoodBlocks.BARLEY_SEED_SACK, new FabricItemSettings());
    public static final class_1792 BEAN_SACK = new class_1747(MoreFoodBlocks.BEAN_SACK, new FabricItemSettings());
    public static final class_1792 BLUEBERRY_SACK = new class_1747(MoreFoodBlocks.BLUEBERRY_SACK, new FabricItemSettings());
    /**
     * Seed sacks such as BLUEBERRY_SEED_SACK are built exactly like produce sacks such as
     * BLUEBERRY_SACK. On the item side, only the wrapped block tells a seed sack from a produce
     * sack.
     */
    public static final class_1792 BLUEBERRY_SEED_SACK = new class_1747(MoreFoodBlocks.BLUEBERRY_SEED_SACK, new FabricItemSettings());
    public static final class_1792 BUCKWHEAT_SACK = new class_1747(MoreFoodBlocks.BUCKWHEAT_SACK, new FabricItemSettings());
    public static final class_1792 CABBAGE_SACK = new class_1747(MoreFoodBlocks.CABBAGE_SACK, new FabricItemSettings());
    public static final class_1792 CABBAGE_SEED_SACK = new class_1747(MoreFoodBlocks.CABBAGE_SEED_SACK, new FabricItemSettings());
    public static final class_1792 CHOCOLATE_CHUNK_OATMEAL_COOKIE_SACK = new class_1747(MoreFoodBlocks.CHOCOLATE_CHUNK_OATMEAL_COOKIE_SACK, new FabricItemSettings());
    public static final class_1792 COCONUT_SACK = new class_1747(MoreFoodBlocks.COCONUT_SACK, new FabricItemSettings());
    public static final class_1792 COFFEE_BEAN_SACK = new class_1747(MoreFoodBlocks.COFFEE_BEAN_SACK, new FabricItemSettings());
    public static final class_1792 CORN_FLOUR_SACK = new class_1747(MoreFoodBlocks.CORN_FLOUR_SACK, new FabricItemSettings());
    public static final class_1792 CORN_COB_SACK = new class_1747(MoreFoodBlocks.CORN_COB_SACK, new FabricItemSettings());
    public static final class_1792 CORN_SACK = new class_1747(MoreFoodBlocks.CORN_SACK, new FabricItemSettings());
    public static final class_1792 CRANBERRY_SACK = new class_1747(MoreFoodBlocks.CRANBERRY_SACK, new FabricItemSettings());
    public static final class_1792 EGGPLANT_SACK = new class_1747(MoreFoodBlocks.EGGPLANT_SACK, new FabricItemSettings());
    public static final class_1792 EGGPLANT_SEED_SACK = new class_1747(MoreFoodBlocks.EGGPLANT_SEED_SACK, new FabricItemSettings());
    public static final class_1792 FLOUR_SACK = new class_1747(MoreFoodBlocks.FLOUR_SACK, new FabricItemSettings());
    public static final class_1792 GARLIC_SACK = new class_1747(MoreFoodBlocks.GARLIC_SACK, new FabricItemSettings());
    public static final class_1792 GHERKIN_SACK = new class_1747(MoreFoodBlocks.GHERKIN_SACK, new FabricItemSettings());
    public static final class_1792 GHERKIN_SEED_SACK = new class_1747(MoreFoodBlocks.GHERKIN_SEED_SACK, new FabricItemSettings());
    public static final class_1792 GRAPE_SACK = new class_1747(MoreFoodBlocks.GRAPE_SACK, new FabricItemSettings());
    public static final class_1792 GRAPE_SEED_SACK = new class_1747(MoreFoodBlocks.GRAPE_SEED_SACK, new FabricItemSettings());
    public static final class_1792 HOPS_SACK = new class_1747(MoreFoodBlocks.HOPS_SACK, new FabricItemSettings());
    public static final class_1792 HOPS_SEED_SACK = new class_1747(MoreFoodBlocks.HOPS_SEED_SACK, new FabricItemSettings());
    public static final class_1792 LEMON_SACK = new class_1747(MoreFoodBlocks.LEMON_SACK, new FabricItemSettings());
    public static final class_1792 LETTUCE_SACK = new class_1747(MoreFoodBlocks.LETTUCE_SACK, new FabricItemSettings());
    public static final class_1792 LETTUCE_SEED_SACK = new class_1747(MoreFoodBlocks.LETTUCE_SEED_SACK, new FabricItemSettings());
    public static final class_1792 NETHER_COOKIE_SACK = new class_1747(MoreFoodBlocks.NETHER_COOKIE_SACK, new FabricItemSettings());
    public static final class_1792 OATMEAL_COOKIE_SACK = new class_1747(MoreFoodBlocks.OATMEAL_COOKIE_SACK, new FabricItemSettings());
    public static final class_1792 OAT_SACK = new class_1747(MoreFoodBlocks.OAT_SACK, new FabricItemSettings());
    public static final class_1792 OAT_SEED_SACK = new class_1747(MoreFoodBlocks.OAT_SEED_SACK, new FabricItemSettings());
    public static final class_1792 OLIVES_SACK = new class_1747(MoreFoodBlocks.OLIVES_SACK, new FabricItemSettings());
    public static final class_1792 ONION_SACK = new class_1747(MoreFoodBlocks.ONION_SACK, new FabricItemSettings());
    public static final class_1792 ONION_SEED_SACK = new class_1747(MoreFoodBlocks.ONION_SEED_SACK, new FabricItemSettings());
    public static final class_1792 ORANGE_SACK = new class_1747(MoreFoodBlocks.ORANGE_SACK, new FabricItemSettings());
    public static final class_1792 PEANUT_SACK = new class_1747(MoreFoodBlocks.PEANUT_SACK, new FabricItemSettings());
    public static final class_1792 PEANUT_SEED_SACK = new class_1747(MoreFoodBlocks.PEANUT_SEED_SACK, new FabricItemSettings());
    public static final class_1792 PEPPER_SACK = new class_1747(MoreFoodBlocks.PEPPER_SACK, new FabricItemSettings());
    public static final class_1792 PEPPER_SEED_SACK = new class_1747(MoreFoodBlocks.PEPPER_SEED_SACK, new FabricItemSettings());
    public static final class_1792 PLUM_SACK = new class_1747(MoreFoodBlocks.PLUM_SACK, new FabricItemSettings());
    /**
     * The two poison sacks get no food settings, like every other sack. Whatever food values their
     * contents carry belong only to the loose POISONOUS_SWEET_POTATO and POISON_BERRIES fields
     * further down.
     */
    public static final class_1792 POISONOUS_SWEET_POTATO_SACK = new class_1747(MoreFoodBlocks.POISONOUS_SWEET_POTATO_SACK, new FabricItemSettings());
    public static final class_1792 POISON_BERRY_SACK = new class_1747(MoreFoodBlocks.POISON_BERRY_SACK, new FabricItemSettings());
    public static final class_1792 RASPBERRY_SACK = new class_1747(MoreFoodBlocks.RASPBERRY_SACK, new FabricItemSettings());
    public static final class_1792 RASPBERRY_SEED_SACK = new class_1747(MoreFoodBlocks.RASPBERRY_SEED_SACK, new FabricItemSettings());
    public static final class_1792 RICE_SACK = new class_1747(MoreFoodBlocks.RICE_SACK, new FabricItemSettings());
    public static final class_1792 RICE_SEED_SACK = new class_1747(MoreFoodBlocks.RICE_SEED_SACK, new FabricItemSettings());
    public static final class_1792 SOYBEAN_SACK = new class_1747(MoreFoodBlocks.SOYBEAN_SACK, new FabricItemSettings());
    public static final class_1792 SPINACH_SACK = new class_1747(MoreFoodBlocks.SPINACH_SACK, new FabricItemSettings());
    public static final class_1792 SPINACH_SEED_SACK = new class_1747(MoreFoodBlocks.SPINACH_SEED_SACK, new FabricItemSettings());
    public static final class_1792 STRAWBERRY_SACK = new class_1747(MoreFoodBlocks.STRAWBERRY_SACK, new FabricItemSettings());
    public static final class_1792 STRAWBERRY_SEED_SACK = new class_1747(MoreFoodBlocks.STRAWBERRY_SEED_SACK, new FabricItemSettings());
    public static final class_1792 SUGAR_COOKIE_SACK = new class_1747(MoreFoodBlocks.SUGAR_COOKIE_SACK, new FabricItemSettings());
    public static final class_1792 SWEET_POTATO_SACK = new class_1747(MoreFoodBlocks.SWEET_POTATO_SACK, new FabricItemSettings());
    public static final class_1792 TEA_LEAF_SACK = new class_1747(MoreFoodBlocks.TEA_LEAF_SACK, new FabricItemSettings());
    public static final class_1792 TEA_SEED_SACK = new class_1747(MoreFoodBlocks.TEA_SEED_SACK, new FabricItemSettings());
    public static final class_1792 TOMATO_SACK = new class_1747(MoreFoodBlocks.TOMATO_SACK, new FabricItemSettings());
    public static final class_1792 TOMATO_SEED_SACK = new class_1747(MoreFoodBlocks.TOMATO_SEED_SACK, new FabricItemSettings());
    public static final class_1792 VANILLA_POD_SACK = new class_1747(MoreFoodBlocks.VANILLA_POD_SACK, new FabricItemSettings());
    public static final class_1792 VANILLA_SEED_SACK = new class_1747(MoreFoodBlocks.VANILLA_SEED_SACK, new FabricItemSettings());
    public static final class_1792 YEAST_SACK = new class_1747(MoreFoodBlocks.YEAST_SACK, new FabricItemSettings());
    /**
     * Sixteen bush entries follow, BEAN_SEEDS through VANILLA_SEEDS. Each is a class_1747 around a
     * MoreFoodBlocks field ending in _BUSH rather than a sack block. All keep default settings,
     * and POISON_BERRIES is the only one that also passes food values.
     */
    public static final class_1792 BEAN_SEEDS = new class_1747(MoreFoodBlocks.BEAN_BUSH, new FabricItemSettings());
    public static final class_1792 BLUEBERRY_SEEDS = new class_1747(MoreFoodBlocks.BLUEBERRY_BUSH, new FabricItemSettings());
    /**
     * COFFEE_BEANS wraps COFFEE_BUSH and carries no food settings, despite sounding like produce.
     * SOYBEANS below is set up the same way around SOYBEAN_BUSH, while the edible ROASTED_SOYBEANS
     * is a separate plain item with its own entry.
     */
    public static final class_1792 COFFEE_BEANS = new class_1747(MoreFoodBlocks.COFFEE_BUSH, new FabricItemSettings());
    public static final class_1792 CRANBERRY_SEEDS = new class_1747(MoreFoodBlocks.CRANBERRY_BUSH, new FabricItemSettings());
    public static final class_1792 EGGPLANT_SEEDS = new class_1747(MoreFoodBlocks.EGGPLANT_BUSH, new FabricItemSettings());
    public static final class_1792 GHERKIN_SEEDS = new class_1747(MoreFoodBlocks.GHERKIN_BUSH, new FabricItemSettings());
    public static final class_1792 GRAPE_SEEDS = new class_1747(MoreFoodBlocks.GRAPE_BUSH, new FabricItemSettings());
    public static final class_1792 PEPPER_SEEDS = new class_1747(MoreFoodBlocks.PEPPER_BUSH, new FabricItemSettings());
    public static final class_1792 PEPPERMINT_SEEDS = new class_1747(MoreFoodBlocks.PEPPERMINT_BUSH, new FabricItemSettings());
    /**
     * POISON_BERRIES both wraps POISON_BERRY_BUSH and passes MoreFoodComponents.POISON_BERRIES to
     * food(). One registered object therefore carries a block and food values at once, and an edit
     * to either affects the same item.
     */
    public static final class_1792 POISON_BERRIES = new class_1747(MoreFoodBlocks.POISON_BERRY_BUSH, new FabricItemSettings().food(MoreFoodComponents.POISON_BERRIES));
    public static final class_1792 RASPBERRY_SEEDS = new class_1747(MoreFoodBlocks.RASPBERRY_BUSH, new FabricItemSettings());
    public static final class_1792 SOYBEANS = new class_1747(MoreFoodBlocks.SOYBEAN_BUSH, new FabricItemSettings());
    public static final class_1792 STRAWBERRY_SEEDS = new class_1747(MoreFoodBlocks.STRAWBERRY_BUSH, new FabricItemSettings());
    public static final class_1792 TEA_SEEDS = new class_1747(MoreFoodBlocks.TEA_BUSH, new FabricItemSettings());
    public static final class_1792 TOMATO_SEEDS = new class_1747(MoreFoodBlocks.TOMATO_BUSH, new FabricItemSettings());
    public static final class_1792 VANILLA_SEEDS = new class_1747(MoreFoodBlocks.VANILLA_BUSH, new FabricItemSettings());
    /**
     * Twelve crop entries, PEANUT_SEEDS through BUCKWHEAT, wrap MoreFoodBlocks fields ending in
     * _CROP instead of _BUSH. On the item side they are identical to the bush entries: default
     * settings and no food values.
     */
    public static final class_1792 PEANUT_SEEDS = new class_1747(MoreFoodBlocks.PEANUT_CROP, new FabricItemSettings());
    public static final class_1792 BARLEY_SEEDS = new class_1747(MoreFoodBlocks.BARLEY_CROP, new FabricItemSettings());
    /**
     * CORN wraps CORN_CROP and has no food settings. The edible cob is the separate CORN_COB with
     * MoreFoodComponents.CORN_COB, and the two go to register() under the name strings "corn" and
     * "corn_cob".
     */
    public static final class_1792 CORN = new class_1747(MoreFoodBlocks.CORN_CROP, new FabricItemSettings());
    public static final class_1792 HOPS_SEEDS = new class_1747(MoreFoodBlocks.HOPS_CROP, new FabricItemSettings());
    public static final class_1792 LETTUCE_SEEDS = new class_1747(MoreFoodBlocks.LETTUCE_CROP, new FabricItemSettings());
    public static final class_1792 RICE_SEEDS = new class_1747(MoreFoodBlocks.RICE_CROP, new FabricItemSettings());
    public static final class_1792 ONION_SEEDS = new class_1747(MoreFoodBlocks.ONION_CROP, new FabricItemSettings());
    public static final class_1792 CABBAGE_SEEDS = new class_1747(MoreFoodBlocks.CABBAGE_CROP, new FabricItemSettings());
    public static final class_1792 OAT_SEEDS = new class_1747(MoreFoodBlocks.OAT_CROP, new FabricItemSettings());
    public static final class_1792 SPINACH_SEEDS = new class_1747(MoreFoodBlocks.SPINACH_CROP, new FabricItemSettings());
    /**
     * GARLIC_BULB wraps GARLIC_CROP, while GARLIC further down is a plain class_1792 with its own
     * food entry. The two names therefore point at different objects with different settings.
     */
    public static final class_1792 GARLIC_BULB = new class_1747(MoreFoodBlocks.GARLIC_CROP, new FabricItemSettings());
    public static final class_1792 BUCKWHEAT = new class_1747(MoreFoodBlocks.BUCKWHEAT_CROP, new FabricItemSettings());
    /**
     * Nine saplings, AVOCADO_SAPLING through APPLE_SAPLING, are class_1747 objects around the
     * MoreFoodBlocks sapling of the same name. They have default settings, so they stack like the
     * sacks.
     */
    public static final class_1792 AVOCADO_SAPLING = new class_1747(MoreFoodBlocks.AVOCADO_SAPLING, new FabricItemSettings());
    public static final class_1792 ALMOND_SAPLING = new class_1747(MoreFoodBlocks.ALMOND_SAPLING, new FabricItemSettings());
    public static final class_1792 PLUM_SAPLING = new class_1747(MoreFoodBlocks.PLUM_SAPLING, new FabricItemSettings());
    public static final class_1792 BANANA_SAPLING = new class_1747(MoreFoodBlocks.BANANA_SAPLING, new FabricItemSettings());
    public static final class_1792 LEMON_SAPLING = new class_1747(MoreFoodBlocks.LEMON_SAPLING, new FabricItemSettings());
    public static final class_1792 PALM_SAPLING = new class_1747(MoreFoodBlocks.PALM_SAPLING, new FabricItemSettings());
    public static final class_1792 OLIVE_SAPLING = new class_1747(MoreFoodBlocks.OLIVE_SAPLING, new FabricItemSettings());
    public static final class_1792 ORANGE_SAPLING = new class_1747(MoreFoodBlocks.ORANGE_SAPLING, new FabricItemSettings());
    public static final class_1792 APPLE_SAPLING = new class_1747(MoreFoodBlocks.APPLE_SAPLING, new FabricItemSettings());
    /**
     * WATERMINT and SPEARMINT are block-backed and named after the plant. PEPPERMINT is a plain
     * food item, and PEPPERMINT_SEEDS wraps PEPPERMINT_BUSH. The three mints are therefore set up
     * in three different ways.
     */
    public static final class_1792 WATERMINT = new class_1747(MoreFoodBlocks.WATERMINT, new FabricItemSettings());
    public static final class_1792 SPEARMINT = new class_1747(MoreFoodBlocks.SPEARMINT, new FabricItemSettings());
    /**
     * Five cakes, CHOCOLATE_CAKE through CAKE_WITH_CHERRIES, wrap their MoreFoodBlocks cake fields
     * and are capped at one per stack, unlike sacks and saplings. None of these item objects
     * passes food settings.
     */
    public static final class_1792 CHOCOLATE_CAKE = new class_1747(MoreFoodBlocks.CHOCOLATE_CAKE, new FabricItemSettings().maxCount(1));
    public static final class_1792 RAINBOW_CAKE = new class_1747(MoreFoodBlocks.RAINBOW_CAKE, new FabricItemSettings().maxCount(1));
    public static final class_1792 REDWHITEBLUE_CAKE = new class_1747(MoreFoodBlocks.REDWHITEBLUE_CAKE, new FabricItemSettings().maxCount(1));
    public static final class_1792 POUND_CAKE = new class_1747(MoreFoodBlocks.POUND_CAKE, new FabricItemSettings().maxCount(1));
    public static final class_1792 CAKE_WITH_CHERRIES = new class_1747(MoreFoodBlocks.CAKE_WITH_CHERRIES, new FabricItemSettings().maxCount(1));
    /**
     * WOODEN_TREE_TAP is the last class_1747 in the file and keeps default settings.
     */
    public static final class_1792 WOODEN_TREE_TAP = new class_1747(MoreFoodBlocks.WOODEN_TREE_TAP, new FabricItemSettings());


    /**
     * Three marshmallow stages, plain, cooked and burnt, are StickItem objects. They all share
     * MARSHMALLOW_ON_A_STICK, stack to one and leave class_1802.field_8600 when a recipe uses
     * them. Burning a marshmallow therefore swaps the item without changing its food values.
     */
    public static final class_1792 COOKED_MARSHMALLOW_ON_A_STICK = new StickItem(new FabricItemSettings().maxCount(1).food(MoreFoodComponents.MARSHMALLOW_ON_A_STICK).recipeRemainder(class_1802.field_8600));
    public static final class_1792 BURNT_MARSHMALLOW_ON_A_STICK = new StickItem(new FabricItemSettings().maxCount(1).food(MoreFoodComponents.MARSHMALLOW_ON_A_STICK).recipeRemainder(class_1802.field_8600));
    public static final class_1792 MARSHMALLOW_ON_A_STICK = new StickItem(new FabricItemSettings().maxCount(1).food(MoreFoodComponents.MARSHMALLOW_ON_A_STICK).recipeRemainder(class_1802.field_8600));
    /**
     * ROASTED_SUNFLOWER_SEEDS is the only SunflowerSeedsItem. Its settings add food values only,
     * with no stack cap and no remainder.
     */
    public static final class_1792 ROASTED_SUNFLOWER_SEEDS = new SunflowerSeedsItem(new FabricItemSettings().food(MoreFoodComponents.ROASTED_SUNFLOWER_SEEDS));
    /**
     * MEAL_READY_TO_EAT makes no food() call, only a stack cap of one. Whatever happens when it is
     * used comes from MealReadyToEatItem rather than from food settings built here.
     */
    public static final class_1792 MEAL_READY_TO_EAT = new MealReadyToEatItem(new FabricItemSettings().maxCount(1));
    /**
     * From VANILLA_POD to PULP, every entry is a plain class_1792 with default settings: no food
     * values, default stack size and no remainder. Several of them are containers that later lines
     * pass to recipeRemainder through MoreFoodItems. This block must stay above those users, or
     * they would receive null.
     */
    public static final class_1792 VANILLA_POD = new class_1792(new FabricItemSettings());
    /**
     * BEER_GLASS is used twice: as BEER's recipe remainder and as the first argument of
     * BOTTLED_BEER. Both refer to this same object.
     */
    public static final class_1792 BEER_GLASS = new class_1792(new FabricItemSettings());
    public static final class_1792 CORN_FLOUR = new class_1792(new FabricItemSettings());
    public static final class_1792 FLOUR = new class_1792(new FabricItemSettings());
    public static final class_1792 BEVERAGE_CUP = new class_1792(new FabricItemSettings());
    /**
     * BOTTLE is this class's own container. It is the remainder of the BottleItem entries such as
     * KETCHUP and OIL. The MoreFoodGlassBottleItem entries name class_1802.field_8469 instead, so
     * the two kinds of bottled goods leave different empty items.
     */
    public static final class_1792 BOTTLE = new class_1792(new FabricItemSettings());
    public static final class_1792 CARTON = new class_1792(new FabricItemSettings());
    public static final class_1792 CHICKEN_SELECT_BOX = new class_1792(new FabricItemSettings());
    public static final class_1792 ICECRUSH_GLASS = new class_1792(new FabricItemSettings());
    /**
     * TUMBLER_GLASS is the remainder of the ten juices, the seven smoothies and CIDER, and the
     * first argument of BOTTLED_CIDER. Replacing it therefore touches four groups of drinks at
     * once.
     */
    public static final class_1792 TUMBLER_GLASS = new class_1792(new FabricItemSettings());
    /**
     * FRY_WRAPPER and CHICKEN_SELECT_BOX are plain items. FRIES, SWEET_POTATO_FRIES and
     * CHICKEN_SELECT name no recipeRemainder, so no link to these containers is made in their
     * settings.
     */
    public static final class_1792 FRY_WRAPPER = new class_1792(new FabricItemSettings());
    /**
     * HOT_BEVERAGE_CUP is left by the nine HotBeverageCupItem drinks, while the milkshakes leave
     * BEVERAGE_CUP. The two cups are separate objects, and each drink family gives back only its
     * own.
     */
    public static final class_1792 HOT_BEVERAGE_CUP = new class_1792(new FabricItemSettings());
    public static final class_1792 ICING = new class_1792(new FabricItemSettings());
    /**
     * JAR must stay above the six spreads that name it, PEANUT_BUTTER through GLOWBERRY_JAM. They
     * read it as MoreFoodItems.JAR, and the compiler accepts that qualified form even from above
     * the declaration. A wrong order would therefore show up only as a missing remainder, not as a
     * build error.
     */
    public static final class_1792 JAR = new class_1792(new FabricItemSettings());
    public static final class_1792 SODA_CAN = new class_1792(new FabricItemSettings());
    public static final class_1792 STARCH = new class_1792(new FabricItemSettings());
    /**
     * WINE_GLASS is the remainder of both wines and the first argument of both bottled wines. That
     * keeps the glass a bottled wine names identical to the glass its drink leaves.
     */
    public static final class_1792 WINE_GLASS = new class_1792(new FabricItemSettings());
    public static final class_1792 SUB_WRAPPER = new class_1792(new FabricItemSettings());
    public static final class_1792 SALT = new class_1792(new FabricItemSettings());
    public static final class_1792 NOODLES = new class_1792(new FabricItemSettings());
    public static final class_1792 PASTA = new class_1792(new FabricItemSettings());
    public static final class_1792 COCONUT = new class_1792(new FabricItemSettings());
    public static final class_1792 GELATIN = new class_1792(new FabricItemSettings());
    /**
     * The drink mixes and beverage powders have no food values. The drinkable forms, such as
     * CHOCOLATE_PROTEIN_DRINK or GRAPE_BEVERAGE, are separate MoreFoodGlassBottleItem fields near
     * the end of the list.
     */
    public static final class_1792 CAPPUCCINO_DRINK_MIX = new class_1792(new FabricItemSettings());
    public static final class_1792 CHOCOLATE_PROTEIN_DRINK_MIX = new class_1792(new FabricItemSettings());
    public static final class_1792 COCOA_BEVERAGE_POWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 LEMON_LIME_BEVERAGE_POWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 GRAPE_BEVERAGE_POWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 TROPICAL_PUNCH_BEVERAGE_POWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 ORANGE_BEVERAGE_POWDER = new class_1792(new FabricItemSettings());
    public static final class_1792 GLASS_SHARD = new class_1792(new FabricItemSettings());
    /**
     * LARGE_BOWL is a plain item, and no BowlItem meal names it as a remainder. The meals set no
     * recipeRemainder, and CANDY_CORN_BOWL names class_1802.field_8428.
     */
    public static final class_1792 LARGE_BOWL = new class_1792(new FabricItemSettings());
    public static final class_1792 PANCAKE_MIX = new class_1792(new FabricItemSettings());
    public static final class_1792 PULP = new class_1792(new FabricItemSettings());
    /**
     * The six jarred spreads, starting with PEANUT_BUTTER, have no food values and keep the
     * default stack size. Each unit a recipe uses leaves one JAR behind. A recipe that takes two
     * spreads therefore hands back two empty jars.
     */
    public static final class_1792 PEANUT_BUTTER = new class_1792(new FabricItemSettings().recipeRemainder(MoreFoodItems.JAR));
    public static final class_1792 CHOCOLATE_PEANUT_BUTTER = new class_1792(new FabricItemSettings().recipeRemainder(MoreFoodItems.JAR));
    public static final class_1792 CHEESE_SPREAD = new class_1792(new FabricItemSettings().recipeRemainder(MoreFoodItems.JAR));
    public static final class_1792 JALAPENO_CHEESE_SPREAD = new class_1792(new FabricItemSettings().recipeRemainder(MoreFoodItems.JAR));
    public static final class_1792 JAM = new class_1792(new FabricItemSettings().recipeRemainder(MoreFoodItems.JAR));
    public static final class_1792 GLOWBERRY_JAM = new class_1792(new FabricItemSettings().recipeRemainder(MoreFoodItems.JAR));
    /**
     * Six MoreFoodBucketItem entries, MAPLE_SYRUP_BUCKET through MAPLE_SAP_BUCKET, stack to one
     * and leave class_1802.field_8550 after crafting. Only POPCORN_BUCKET also passes food values.
     */
    public static final class_1792 MAPLE_SYRUP_BUCKET = new MoreFoodBucketItem(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550));
    public static final class_1792 JALAPENO_CHEESE_BUCKET = new MoreFoodBucketItem(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550));
    public static final class_1792 CHEESE_BUCKET = new MoreFoodBucketItem(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550));
    public static final class_1792 SPARKLING_WATER_BUCKET = new MoreFoodBucketItem(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550));
    /**
     * POPCORN_BUCKET calls food() before maxCount(), the reverse of the drinks further down. Each
     * FabricItemSettings call sets its own property and returns the same settings object, so the
     * order of the calls does not change the result.
     */
    public static final class_1792 POPCORN_BUCKET = new MoreFoodBucketItem(new FabricItemSettings().food(MoreFoodComponents.POPCORN_BUCKET).maxCount(1).recipeRemainder(class_1802.field_8550));
    public static final class_1792 MAPLE_SAP_BUCKET = new MoreFoodBucketItem(new FabricItemSettings().maxCount(1).recipeRemainder(class_1802.field_8550));
    /**
     * RICE through RASPBERRY each pass a component named after the item and keep the default stack
     * size with no remainder. A change to one of these entries affects only that item.
     */
    public static final class_1792 RICE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.RICE));
    public static final class_1792 ORANGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ORANGE));
    public static final class_1792 GRAPE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.GRAPE));
    public static final class_1792 TOMATO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TOMATO));
    public static final class_1792 BANANA = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BANANA));
    public static final class_1792 LEMON = new class_1792(new FabricItemSettings().food(MoreFoodComponents.LEMON));
    public static final class_1792 STRAWBERRY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.STRAWBERRY));
    public static final class_1792 TEA_LEAVES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TEA_LEAVES));
    public static final class_1792 PLUM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PLUM));
    public static final class_1792 OLIVES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.OLIVES));
    public static final class_1792 RASPBERRY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.RASPBERRY));
    /**
     * CUT_FRIES, WEDGES_POT and COOKED_WEDGES use three separate components, and WEDGES further
     * down uses a fourth. Each step of the potato chain can therefore feed a different amount.
     */
    public static final class_1792 CUT_FRIES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_FRIES));
    public static final class_1792 WEDGES_POT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.WEDGES_POT));
    public static final class_1792 COOKED_WEDGES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_WEDGES));
    /**
     * Raw and cooked patties are separate fields with separate components. HAMBURGER_PATTY is here
     * and COOKED_HAMBURGER_PATTY sits among the cooked meats, and the veganburger patties follow
     * the same pattern.
     */
    public static final class_1792 HAMBURGER_PATTY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HAMBURGER_PATTY));
    public static final class_1792 VEGANBURGER_PATTY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.VEGANBURGER_PATTY));
    public static final class_1792 HAMBURGER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HAMBURGER));
    /**
     * NETHERITE_APPLE is a plain class_1792. Everything it gives when eaten comes from
     * MoreFoodComponents.NETHERITE_APPLE, since nothing else is set.
     */
    public static final class_1792 NETHERITE_APPLE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.NETHERITE_APPLE));
    public static final class_1792 VEGANBURGER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.VEGANBURGER));
    public static final class_1792 JELLY_SANDWICH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.JELLY_SANDWICH));
    /**
     * ROUND_CHEESE and JALAPENO_ROUND_CHEESE share one component. So do the two cheese wedges and
     * the two cheese toasties. The jalapeno variants therefore differ from the plain ones only by
     * item, not by food values.
     */
    public static final class_1792 ROUND_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ROUND_CHEESE));
    public static final class_1792 JALAPENO_ROUND_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ROUND_CHEESE));
    public static final class_1792 CORN_COB = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CORN_COB));
    public static final class_1792 DOUGH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DOUGH));
    public static final class_1792 LETTUCE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.LETTUCE));
    public static final class_1792 HOPS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HOPS));
    public static final class_1792 YEAST = new class_1792(new FabricItemSettings().food(MoreFoodComponents.YEAST));
    public static final class_1792 TOMATO_PUREE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TOMATO_PUREE));
    public static final class_1792 GHERKIN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.GHERKIN));
    public static final class_1792 PEPPER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PEPPER));
    /**
     * The breads from TOAST to BREAD_LOAF each have their own component, except that
     * TORTILLA_WITH_CHEESE and TORTILLA_WITH_JALAPENO_CHEESE reuse TORTILLA. Adding cheese to a
     * tortilla therefore gives no extra food value.
     */
    public static final class_1792 TOAST = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TOAST));
    public static final class_1792 SUB_BUN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SUB_BUN));
    /**
     * CUT_BREAD shares its component with the six CUT_BREAD_WITH_ toppings further down, so all
     * seven feed the same. A change meant only for plain cut bread needs its own entry in
     * MoreFoodComponents.
     */
    public static final class_1792 CUT_BREAD = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));
    public static final class_1792 HOT_DOG_BUN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HOT_DOG_BUN));
    public static final class_1792 TORTILLA = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TORTILLA));
    public static final class_1792 TORTILLA_WITH_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TORTILLA));
    public static final class_1792 TORTILLA_WITH_JALAPENO_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TORTILLA));
    public static final class_1792 MUFFIN_BUN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.MUFFIN_BUN));
    public static final class_1792 BURGER_BUN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BURGER_BUN));
    public static final class_1792 PITTA_BREAD = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PITTA_BREAD));
    public static final class_1792 PIZZA_BASE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIZZA_BASE));
    public static final class_1792 BREAD_LOAF = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BREAD_LOAF));
    public static final class_1792 TOFFEE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TOFFEE));
    public static final class_1792 SUSHI = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SUSHI));
    public static final class_1792 ONIGIRI = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ONIGIRI));
    public static final class_1792 SASHIMI = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SASHIMI));
    /**
     * BEEF_SUB uses the shared SUB component, which CHICKEN_SUB also uses. BREAKFAST_SUB has its
     * own BREAKFAST_SUB entry.
     */
    public static final class_1792 BEEF_SUB = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SUB));
    public static final class_1792 CHEESE_WEDGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHEESE_WEDGE));
    public static final class_1792 JALAPENO_CHEESE_WEDGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHEESE_WEDGE));
    /**
     * The three chocolate bars share CHOCOLATE_BAR. The three chocolate-covered apples share a
     * different entry, CHOCOLATE_COVERED.
     */
    public static final class_1792 MILK_CHOCOLATE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_BAR));
    public static final class_1792 WHITE_CHOCOLATE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_BAR));
    public static final class_1792 DARK_CHOCOLATE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_BAR));
    public static final class_1792 ICE_CREAM_CONE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM_CONE));
    public static final class_1792 TURKISH_DELIGHT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TURKISH_DELIGHT));
    /**
     * Five flavors, BANANA_ICE_CREAM through VANILLA_ICE_CREAM, share ICE_CREAM. ICE_CREAM_CONE
     * and the BowlItem ICE_CREAM_BOWL each have their own entry.
     */
    public static final class_1792 BANANA_ICE_CREAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM));
    public static final class_1792 CHOCOLATE_ICE_CREAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM));
    public static final class_1792 STRAWBERRY_ICE_CREAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM));
    public static final class_1792 TOFFEE_ICE_CREAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM));
    public static final class_1792 VANILLA_ICE_CREAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM));
    /**
     * Seven donuts, CHOCOLATE_DONUT through TOFFEE_DONUT, share DONUT, and the two cupcakes share
     * CUPCAKE. A plain donut and a toffee donut therefore give identical food values.
     */
    public static final class_1792 CHOCOLATE_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 COFFEE_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 ICED_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 PINK_ICE_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 PLAIN_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 STRAWBERRY_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 TOFFEE_DONUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DONUT));
    public static final class_1792 PINK_CUPCAKE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUPCAKE));
    public static final class_1792 BLUE_CUPCAKE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUPCAKE));
    public static final class_1792 WAFFLE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.WAFFLE));
    public static final class_1792 PANCAKES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PANCAKES));
    public static final class_1792 NETHER_COOKIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.NETHER_COOKIE));
    public static final class_1792 PICKLES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PICKLES));
    /**
     * POPCORN and POPCORN_BUCKET pass different entries. The bucket's food values are set on their
     * own and are not derived from those of single popcorn.
     */
    public static final class_1792 POPCORN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.POPCORN));
    public static final class_1792 WARPED_BERRIES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.WARPED_BERRIES));
    /**
     * PIZZA_SLICE and PIZZA pass separate entries, so a whole pizza's food values are tuned
     * independently of its slices.
     */
    public static final class_1792 PIZZA_SLICE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIZZA_SLICE));
    public static final class_1792 PIZZA = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIZZA));
    public static final class_1792 HOT_DOG = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HOT_DOG));
    public static final class_1792 TACO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TACO));
    public static final class_1792 CHICKEN_FAJITA = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHICKEN_FAJITA));
    public static final class_1792 BURRITO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BURRITO));
    public static final class_1792 KEBAB = new class_1792(new FabricItemSettings().food(MoreFoodComponents.KEBAB));
    public static final class_1792 BACON_EGG_SANDWICH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BACON_EGG_SANDWICH));
    public static final class_1792 BACON_EGG_MUFFIN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BACON_EGG_MUFFIN));
    public static final class_1792 BREAKFAST_SUB = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BREAKFAST_SUB));
    public static final class_1792 SAUSAGE_EGG_MUFFIN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SAUSAGE_EGG_MUFFIN));
    public static final class_1792 SAUSAGE_EGG_SANDWICH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SAUSAGE_EGG_SANDWICH));
    public static final class_1792 FRIED_EGG = new class_1792(new FabricItemSettings().food(MoreFoodComponents.FRIED_EGG));
    public static final class_1792 CHEESE_TOASTIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHEESE_TOASTIE));
    public static final class_1792 JALAPENO_CHEESE_TOASTIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHEESE_TOASTIE));
    public static final class_1792 BUTTER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BUTTER));
    public static final class_1792 SHROOMLIGHT_SLICES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SHROOMLIGHT_SLICES));
    public static final class_1792 WEDGES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.WEDGES));
    public static final class_1792 ONION = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ONION));
    public static final class_1792 COCONUT_MEAT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COCONUT_MEAT));
    /**
     * Sixteen fields from JALAPENO_CHEESE_PIE to STEAK_PIE all pass MoreFoodComponents.PIE,
     * including meat fillings, fruit fillings and PIE_BASE. One edit to PIE changes all sixteen.
     */
    public static final class_1792 JALAPENO_CHEESE_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 GLOWBERRY_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 APPLE_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 CHEESE_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 CHOCOLATE_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 LEMON_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 PIE_BASE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 STRAWBERRY_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 PLUM_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 TOFFEE_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 BERRY_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 APPLE_RASPBERRY_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 WART_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 CHICKEN_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 PORK_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 STEAK_PIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PIE));
    public static final class_1792 CHICKEN_SUB = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SUB));
    /**
     * The cooked meats, COOKED_CHICKEN_NUGGET through FRIED_SQUID, each have their own component.
     * The raw forms below them have separate entries, so cooking can change food values item by
     * item.
     */
    public static final class_1792 COOKED_CHICKEN_NUGGET = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_CHICKEN_NUGGET));
    public static final class_1792 COOKED_CHICKEN_PIECE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_CHICKEN_PIECE));
    public static final class_1792 COOKED_BAT_MEAT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_BAT_MEAT));
    public static final class_1792 COOKED_HAMBURGER_PATTY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_HAMBURGER_PATTY));
    public static final class_1792 COOKED_VEGANBURGER_PATTY = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_VEGANBURGER_PATTY));
    public static final class_1792 COOKED_BACON = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_BACON));
    public static final class_1792 COOKED_HOT_DOG_SAUSAGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_HOT_DOG_SAUSAGE));
    public static final class_1792 COOKED_SAUSAGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_SAUSAGE));
    public static final class_1792 COOKED_HOGLIN_MEAT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.COOKED_HOGLIN_MEAT));
    public static final class_1792 FRIED_SQUID = new class_1792(new FabricItemSettings().food(MoreFoodComponents.FRIED_SQUID));
    public static final class_1792 BAT_MEAT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BAT_MEAT));
    public static final class_1792 BACON = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BACON));
    public static final class_1792 HOT_DOG_SAUSAGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HOT_DOG_SAUSAGE));
    public static final class_1792 SAUSAGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SAUSAGE));
    public static final class_1792 HOGLIN_MEAT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.HOGLIN_MEAT));
    public static final class_1792 CHICKEN_NUGGET = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHICKEN_NUGGET));
    public static final class_1792 SQUID = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SQUID));
    public static final class_1792 ROTTEN_PORKCHOP = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ROTTEN_PORKCHOP));
    /**
     * The four breadstick fields share BREADSTICKS. The jam, glowberry jam and peanut butter
     * toppings therefore add no food value of their own.
     */
    public static final class_1792 BREADSTICKS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BREADSTICKS));
    public static final class_1792 BREADSTICKS_WITH_GLOWBERRY_JAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BREADSTICKS));
    public static final class_1792 BREADSTICKS_WITH_JAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BREADSTICKS));
    public static final class_1792 BREADSTICKS_WITH_PEANUT_BUTTER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BREADSTICKS));
    public static final class_1792 DARK_CHOCOLATE_COVERED_APPLE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_COVERED));
    public static final class_1792 MILK_CHOCOLATE_COVERED_APPLE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_COVERED));
    public static final class_1792 WHITE_CHOCOLATE_COVERED_APPLE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_COVERED));
    /**
     * Seven crackers fields, from plain to every spread topping, share CRACKERS. A cheese topping
     * and a jam topping feed identically.
     */
    public static final class_1792 CRACKERS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CRACKERS_WITH_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CRACKERS_WITH_CHOCOLATE_PEANUT_BUTTER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CRACKERS_WITH_GLOWBERRY_JAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CRACKERS_WITH_JALAPENO_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CRACKERS_WITH_JAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CRACKERS_WITH_PEANUT_BUTTER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRACKERS));
    public static final class_1792 CUT_BREAD_WITH_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));
    public static final class_1792 CUT_BREAD_WITH_CHOCOLATE_PEANUT_BUTTER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));
    public static final class_1792 CUT_BREAD_WITH_GLOWBERRY_JAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));
    public static final class_1792 CUT_BREAD_WITH_JALAPENO_CHEESE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));
    public static final class_1792 CUT_BREAD_WITH_JAM = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));
    public static final class_1792 CUT_BREAD_WITH_PEANUT_BUTTER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_BREAD));

    /**
     * BAKED_SWEET_POTATO through GLOWBERRY_JELLY_SANDWICH each pass a component named after the
     * item, with the default stack size and no remainder. None of the shared food entries above is
     * reused in this block.
     */
    public static final class_1792 BAKED_SWEET_POTATO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BAKED_SWEET_POTATO));
    public static final class_1792 BEANS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BEANS));
    public static final class_1792 CUT_SWEET_POTATO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CUT_SWEET_POTATO));
    public static final class_1792 CHOCOLATE_BANANA_MUFFIN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_BANANA_MUFFIN));
    public static final class_1792 CHOCOLATE_CHUNK_OATMEAL_COOKIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHOCOLATE_CHUNK_OATMEAL_COOKIE));
    public static final class_1792 CRANBERRIES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CRANBERRIES));
    public static final class_1792 CORNBREAD = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CORNBREAD));
    public static final class_1792 DRIED_CRANBERRIES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DRIED_CRANBERRIES));
    public static final class_1792 DRIED_RAISENS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.DRIED_RAISENS));
    public static final class_1792 MAPLE_MUFFIN = new class_1792(new FabricItemSettings().food(MoreFoodComponents.MAPLE_MUFFIN));
    /**
     * MARSHMALLOW on its own passes MARSHMALLOW. It does not use the MARSHMALLOW_ON_A_STICK entry
     * shared by the three stick stages.
     */
    public static final class_1792 MARSHMALLOW = new class_1792(new FabricItemSettings().food(MoreFoodComponents.MARSHMALLOW));
    public static final class_1792 OATMEAL_COOKIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.OATMEAL_COOKIE));
    public static final class_1792 PEANUT_BUTTER_JELLY_SANDWICH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PEANUT_BUTTER_JELLY_SANDWICH));
    public static final class_1792 PEPPERMINT_RING = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PEPPERMINT_RING));
    public static final class_1792 SWEET_POTATO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SWEET_POTATO));
    public static final class_1792 ALMONDS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ALMONDS));
    public static final class_1792 AVOCADO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.AVOCADO));
    public static final class_1792 BLUEBERRIES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.BLUEBERRIES));
    public static final class_1792 CABBAGE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CABBAGE));
    public static final class_1792 CHERRIES = new class_1792(new FabricItemSettings().food(MoreFoodComponents.CHERRIES));
    public static final class_1792 EGGPLANT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.EGGPLANT));
    public static final class_1792 GARLIC = new class_1792(new FabricItemSettings().food(MoreFoodComponents.GARLIC));
    public static final class_1792 OATS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.OATS));
    public static final class_1792 PEANUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PEANUT));
    public static final class_1792 PEPPERMINT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PEPPERMINT));
    /**
     * POISONOUS_SWEET_POTATO has an entry separate from SWEET_POTATO, so the poisonous and plain
     * potatoes are tuned independently.
     */
    public static final class_1792 POISONOUS_SWEET_POTATO = new class_1792(new FabricItemSettings().food(MoreFoodComponents.POISONOUS_SWEET_POTATO));
    public static final class_1792 PORK_SAUSAGE_BURGER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PORK_SAUSAGE_BURGER));
    public static final class_1792 PRETZEL = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PRETZEL));
    public static final class_1792 PRETZEL_NUGGETS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PRETZEL_NUGGETS));
    public static final class_1792 PRETZEL_STICKS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PRETZEL_STICKS));
    public static final class_1792 PULLED_BEEF_BURGER = new class_1792(new FabricItemSettings().food(MoreFoodComponents.PULLED_BEEF_BURGER));
    public static final class_1792 ROASTED_PEANUT = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ROASTED_PEANUT));
    public static final class_1792 ROASTED_SOYBEANS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.ROASTED_SOYBEANS));
    public static final class_1792 SMOKED_ALMONDS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SMOKED_ALMONDS));
    public static final class_1792 SPINACH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SPINACH));
    public static final class_1792 SUGAR_COOKIE = new class_1792(new FabricItemSettings().food(MoreFoodComponents.SUGAR_COOKIE));
    public static final class_1792 TORTILLA_CHIPS = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TORTILLA_CHIPS));
    public static final class_1792 TRAIL_MIX = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TRAIL_MIX));
    public static final class_1792 TUNA_SANDWICH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.TUNA_SANDWICH));
    public static final class_1792 GLOWBERRY_JELLY_SANDWICH = new class_1792(new FabricItemSettings().food(MoreFoodComponents.GLOWBERRY_JELLY_SANDWICH));

    /**
     * FRIES and SWEET_POTATO_FRIES are both FryWrapperItem objects. They share
     * MoreFoodComponents.FRIES and set no recipeRemainder, so the name string is their only
     * difference here.
     */
    public static final class_1792 FRIES = new FryWrapperItem(new FabricItemSettings().food(MoreFoodComponents.FRIES));
    public static final class_1792 SWEET_POTATO_FRIES = new FryWrapperItem(new FabricItemSettings().food(MoreFoodComponents.FRIES));

    /**
     * CHICKEN_SELECT is the only ChickenSelectBoxItem. Unlike the drinks, it has no stack cap and
     * no remainder in its settings.
     */
    public static final class_1792 CHICKEN_SELECT = new ChickenSelectBoxItem(new FabricItemSettings().food(MoreFoodComponents.CHICKEN_SELECT));
    
    /**
     * The BowlItem meals from STRAWBERRY_JELLY to VANILLA_PUDDING all stack to one and set no
     * recipeRemainder, unlike CANDY_CORN_BOWL. Most pass a component named after the dish.
     */
    public static final class_1792 STRAWBERRY_JELLY = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.JELLY).maxCount(1));
    public static final class_1792 CEREAL = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.CEREAL).maxCount(1));
    public static final class_1792 FUNGUS_STEW = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.FUNGUS_STEW).maxCount(1));
    public static final class_1792 ORANGE_JELLY = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.JELLY).maxCount(1));
    public static final class_1792 SPAGHETTI = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.SPAGHETTI).maxCount(1));
    public static final class_1792 ICE_CREAM_BOWL = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.ICE_CREAM_BOWL).maxCount(1));
    public static final class_1792 RAMEN_NOODLES = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.RAMEN_NOODLES).maxCount(1));
    public static final class_1792 CUSTARD = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.CUSTARD).maxCount(1));
    /**
     * RICE_PUDDING, CHOCOLATE_PUDDING and VANILLA_PUDDING pass the same PUDDING entry, and
     * STRAWBERRY_JELLY and ORANGE_JELLY share JELLY.
     */
    public static final class_1792 RICE_PUDDING = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.PUDDING).maxCount(1));
    public static final class_1792 NETHERWART_CHICKEN_SOUP = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.NETHERWART_CHICKEN_SOUP).maxCount(1));
    public static final class_1792 NETHERWART_MUSHROOM_SOUP = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.NETHERWART_MUSHROOM_SOUP).maxCount(1));

    /**
     * The second group of BowlItem dishes, from APPLESAUCE onward, also stacks to one with no
     * remainder. Apart from the puddings, each passes its own component.
     */
    public static final class_1792 APPLESAUCE = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.APPLESAUCE).maxCount(1));
    public static final class_1792 BEEF_GOULASH = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.BEEF_GOULASH).maxCount(1));
    public static final class_1792 BEEF_RAVIOLI = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.BEEF_RAVIOLI).maxCount(1));
    public static final class_1792 BEEF_STEW = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.BEEF_STEW).maxCount(1));
    public static final class_1792 SPAGHETTI_WITH_MEATBALLS = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.SPAGHETTI_WITH_MEATBALLS).maxCount(1));
    public static final class_1792 SPINACH_FETTUCCINE = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.SPINACH_FETTUCCINE).maxCount(1));
    public static final class_1792 SWEET_MASHED_POTATOES = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.SWEET_MASHED_POTATOES).maxCount(1));
    public static final class_1792 CHEESE_TORTELLINI = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.CHEESE_TORTELLINI).maxCount(1));
    public static final class_1792 CHICKEN_SOUP = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.CHICKEN_SOUP).maxCount(1));
    public static final class_1792 CHILI = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.CHILI).maxCount(1));
    public static final class_1792 CHOCOLATE_PUDDING = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.PUDDING).maxCount(1));
    public static final class_1792 GARLIC_MASHED_POTATOES = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.GARLIC_MASHED_POTATOES).maxCount(1));
    public static final class_1792 GUACAMOLE = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.GUACAMOLE).maxCount(1));
    public static final class_1792 HASH_BROWNS = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.HASH_BROWNS).maxCount(1));
    public static final class_1792 MASHED_POTATOES = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.MASHED_POTATOES).maxCount(1));
    public static final class_1792 OATMEAL = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.OATMEAL).maxCount(1));
    public static final class_1792 ONION_RINGS = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.ONION_RINGS).maxCount(1));
    public static final class_1792 VANILLA_PUDDING = new BowlItem(new FabricItemSettings().food(MoreFoodComponents.PUDDING).maxCount(1));

    /**
     * Every drink from here to PEPPERMINT_EXTRACT stacks to 16 and names the empty container left
     * after crafting. The ten TumblerItem juices, GLOWBERRY_JUICE among them, share
     * MoreFoodComponents.JUICE, so changing that component changes all ten drinks.
     */
    public static final class_1792 ORANGE_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 APPLE_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 GRAPE_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 TOMATO_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 BERRY_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 STRAWBERRY_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 MIXED_FRUIT_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 MELON_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 LEMON_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    /**
     * GLOWBERRY_JUICE is a TumblerItem like the nine juices above, with the same food component,
     * stack size and remainder.
     */
    public static final class_1792 GLOWBERRY_JUICE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.JUICE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));

    /**
     * Ten icecrush drinks share MoreFoodComponents.ICECRUSH: the ten IcecrushGlassItem entries,
     * GLOWBERRY_ICECRUSH among them. All ten leave ICECRUSH_GLASS.
     */
    public static final class_1792 APPLE_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 BERRY_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 GRAPE_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 LEMON_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 MELON_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 MIXED_FRUIT_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 ORANGE_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 STRAWBERRY_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    public static final class_1792 APPLE_RASPBERRY_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));
    /**
     * GLOWBERRY_ICECRUSH is an IcecrushGlassItem like the other icecrush drinks, with the same food
     * component, stack size and remainder.
     */
    public static final class_1792 GLOWBERRY_ICECRUSH = new IcecrushGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.ICECRUSH).recipeRemainder(MoreFoodItems.ICECRUSH_GLASS));

    /**
     * Seven smoothies, these six plus GLOWBERRY_SMOOTHIE, share SMOOTHIE and leave TUMBLER_GLASS.
     * A tumbler freed by a smoothie recipe is the same item a juice recipe leaves.
     */
    public static final class_1792 BANANA_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 BERRY_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 GRAPE_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 STRAWBERRY_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 RASPBERRY_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    public static final class_1792 MIXED_FRUIT_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    /**
     * GLOWBERRY_SMOOTHIE is a TumblerItem like the six smoothies above, with the same food
     * component, stack size and remainder.
     */
    public static final class_1792 GLOWBERRY_SMOOTHIE = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SMOOTHIE).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));

    /**
     * Three milkshakes are BeverageCupItem objects that share MILKSHAKE and leave BEVERAGE_CUP.
     * They are the only fields that name BEVERAGE_CUP as a remainder.
     */
    public static final class_1792 CHOCOLATE_MILKSHAKE = new BeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.MILKSHAKE).recipeRemainder(MoreFoodItems.BEVERAGE_CUP));
    public static final class_1792 STRAWBERRY_MILKSHAKE = new BeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.MILKSHAKE).recipeRemainder(MoreFoodItems.BEVERAGE_CUP));
    public static final class_1792 BANANA_MILKSHAKE = new BeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.MILKSHAKE).recipeRemainder(MoreFoodItems.BEVERAGE_CUP));

    /**
     * Seven sodas, APPLE_SODA through GLOWBERRY_SODA, share SODA and each leave one SODA_CAN. A
     * recipe consuming three sodas therefore hands back three cans.
     */
    public static final class_1792 APPLE_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));
    public static final class_1792 BERRY_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));
    public static final class_1792 GRAPE_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));
    public static final class_1792 LEMON_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));
    public static final class_1792 ORANGE_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));
    public static final class_1792 STRAWBERRY_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));
    /**
     * GLOWBERRY_SODA is a SodaCanItem like the six sodas above, with the same food component, stack
     * size and remainder.
     */
    public static final class_1792 GLOWBERRY_SODA = new SodaCanItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SODA).recipeRemainder(MoreFoodItems.SODA_CAN));

    /**
     * Nine HotBeverageCupItem drinks, AMERICANO to HOT_COCOA, share HOT_BEVERAGE. Coffee, tea and
     * cocoa therefore feed alike, and each leaves HOT_BEVERAGE_CUP.
     */
    public static final class_1792 AMERICANO = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 CAPPUCCINO = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 MACCHIATO = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 MOCHA = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 TOFFEE_LATTE = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 VANILLA_LATTE = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 HOT_COFFEE = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 HOT_TEA = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));
    public static final class_1792 HOT_COCOA = new HotBeverageCupItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.HOT_BEVERAGE).recipeRemainder(MoreFoodItems.HOT_BEVERAGE_CUP));

    /**
     * VANILLA_EXTRACT, KETCHUP, COCONUT_MILK, OIL and PEPPERMINT_EXTRACT are BottleItem objects
     * with their own components, and they leave BOTTLE. The MoreFoodGlassBottleItem lines mixed in
     * with them leave class_1802.field_8469. On each line, the class chosen and the remainder
     * named go together.
     */
    public static final class_1792 VANILLA_EXTRACT = new BottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.VANILLA_EXTRACT).recipeRemainder(MoreFoodItems.BOTTLE));
    public static final class_1792 KETCHUP = new BottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.KETCHUP).recipeRemainder(MoreFoodItems.BOTTLE));
    public static final class_1792 COCONUT_MILK = new BottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.COCONUT_MILK).recipeRemainder(MoreFoodItems.BOTTLE));
    /**
     * SPARKLING_WATER_BOTTLE is a MoreFoodGlassBottleItem with its own component.
     * SPARKLING_WATER_BUCKET is a MoreFoodBucketItem with no food values, so only the bottle form
     * is edible through these settings.
     */
    public static final class_1792 SPARKLING_WATER_BOTTLE = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SPARKLING_WATER_BOTTLE).recipeRemainder(class_1802.field_8469));
    /**
     * CIDER is a TumblerItem like the juices but passes its own CIDER component. BOTTLED_CIDER
     * later pairs TUMBLER_GLASS with it.
     */
    public static final class_1792 CIDER = new TumblerItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.CIDER).recipeRemainder(MoreFoodItems.TUMBLER_GLASS));
    /**
     * RED_WINE and WHITE_WINE share WINE and leave WINE_GLASS. Each is also the drink argument of
     * a BottledItem at the end of the field list.
     */
    public static final class_1792 RED_WINE = new WineGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.WINE).recipeRemainder(MoreFoodItems.WINE_GLASS));
    public static final class_1792 WHITE_WINE = new WineGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.WINE).recipeRemainder(MoreFoodItems.WINE_GLASS));
    /**
     * BEER is the only BeerGlassItem and passes its own BEER component. BOTTLED_BEER hands
     * BEER_GLASS and BEER to its constructor in that order.
     */
    public static final class_1792 BEER = new BeerGlassItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEER).recipeRemainder(MoreFoodItems.BEER_GLASS));
    /**
     * MILK_CARTON and CREAM_CARTON are CartonItem objects with separate components, and both leave
     * CARTON.
     */
    public static final class_1792 MILK_CARTON = new CartonItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.MILK_CARTON).recipeRemainder(MoreFoodItems.CARTON));
    public static final class_1792 CREAM_CARTON = new CartonItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.CREAM_CARTON).recipeRemainder(MoreFoodItems.CARTON));
    public static final class_1792 OIL = new BottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.OIL).recipeRemainder(MoreFoodItems.BOTTLE));
    /**
     * Four syrups share SYRUP and leave class_1802.field_8469. MAPLE_SYRUP is a separate field
     * from MAPLE_SYRUP_BUCKET, which has no food values, stacks to one instead of sixteen and
     * leaves class_1802.field_8550.
     */
    public static final class_1792 BLUEBERRY_SYRUP = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SYRUP).recipeRemainder(class_1802.field_8469));
    public static final class_1792 RASPBERRY_SYRUP = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SYRUP).recipeRemainder(class_1802.field_8469));
    public static final class_1792 STRAWBERRY_SYRUP = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SYRUP).recipeRemainder(class_1802.field_8469));
    public static final class_1792 MAPLE_SYRUP = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.SYRUP).recipeRemainder(class_1802.field_8469));
    /**
     * Six powdered-mix drinks, TROPICAL_PUNCH_BEVERAGE through CHOCOLATE_PROTEIN_DRINK, share
     * BEVERAGE. Their powders and mixes are the plain items near the top, which carry no food
     * values.
     */
    public static final class_1792 TROPICAL_PUNCH_BEVERAGE = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEVERAGE).recipeRemainder(class_1802.field_8469));
    public static final class_1792 ORANGE_BEVERAGE = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEVERAGE).recipeRemainder(class_1802.field_8469));
    public static final class_1792 GRAPE_BEVERAGE = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEVERAGE).recipeRemainder(class_1802.field_8469));
    public static final class_1792 COCOA_BEVERAGE = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEVERAGE).recipeRemainder(class_1802.field_8469));
    public static final class_1792 LEMON_LIME_BEVERAGE = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEVERAGE).recipeRemainder(class_1802.field_8469));
    public static final class_1792 CHOCOLATE_PROTEIN_DRINK = new MoreFoodGlassBottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.BEVERAGE).recipeRemainder(class_1802.field_8469));
    /**
     * PEPPERMINT_EXTRACT is a BottleItem like VANILLA_EXTRACT, with its own component, and leaves
     * BOTTLE.
     */
    public static final class_1792 PEPPERMINT_EXTRACT = new BottleItem(new FabricItemSettings().maxCount(16).food(MoreFoodComponents.PEPPERMINT_EXTRACT).recipeRemainder(MoreFoodItems.BOTTLE));

    /**
     * Seven knives and WOODEN_SPOON are plain class_1792 objects with default settings, so none
     * has a stack cap, food values or remainder here. The knives differ from one another only by
     * field and name string.
     */
    public static final class_1792 WOODEN_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 GOLDEN_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 STONE_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 COPPER_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 IRON_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 DIAMOND_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 NETHERITE_KNIFE = new class_1792(new FabricItemSettings());
    public static final class_1792 WOODEN_SPOON = new class_1792(new FabricItemSettings());

    // Bottled items are declared after their glass and drink items so those fields are already initialized
    public static final class_1792 BOTTLED_BEER = new BottledItem(BEER_GLASS, BEER, new FabricItemSettings().maxCount(1));
    /**
     * BOTTLED_CIDER pairs TUMBLER_GLASS with CIDER, matching the remainder CIDER itself names.
     * Every BottledItem here passes the glass its drink leaves, and a new one needs the same
     * match.
     */
    public static final class_1792 BOTTLED_CIDER = new BottledItem(TUMBLER_GLASS, CIDER, new FabricItemSettings().maxCount(1));
    /**
     * Both bottled wines take WINE_GLASS and differ only in the drink object. These lines use
     * simple names rather than MoreFoodItems. qualification, so the compiler would reject moving
     * them above their arguments as an illegal forward reference.
     */
    public static final class_1792 BOTTLED_RED_WINE = new BottledItem(WINE_GLASS, RED_WINE, new FabricItemSettings().maxCount(1));
    public static final class_1792 BOTTLED_WHITE_WINE = new BottledItem(WINE_GLASS, WHITE_WINE, new FabricItemSettings().maxCount(1));


    /**
     * Makes one class_2378.method_10230 call per name string. Each call passes
     * class_7923.field_41178, a class_2960 made from "morefood" and a lower-case name, and one
     * field. Calling this static method initializes the class first, so every field above is built
     * before the first call. Nothing guards against a second call, which would repeat every call
     * with the same names, so it should be invoked only once.
     */
    public static void register() {
        // Register SACK BLOCK ITEMS
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cherry_sack"), CHERRY_SACK);
        // The sack calls come first, sixty-four of them from cherry_sack to yeast_sack, in the
        // same order as the sack fields. Each name string is its field name in lower case, as
        // "chocolate_chunk_oatmeal_cookie_sack" shows.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "almond_sack"), ALMOND_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "avocado_sack"), AVOCADO_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "banana_sack"), BANANA_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "barley_seed_sack"), BARLEY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bean_sack"), BEAN_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blueberry_sack"), BLUEBERRY_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blueberry_seed_sack"), BLUEBERRY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "buckwheat_sack"), BUCKWHEAT_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cabbage_sack"), CABBAGE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cabbage_seed_sack"), CABBAGE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_chunk_oatmeal_cookie_sack"), CHOCOLATE_CHUNK_OATMEAL_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coconut_sack"), COCONUT_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coffee_bean_sack"), COFFEE_BEAN_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "corn_flour_sack"), CORN_FLOUR_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "corn_cob_sack"), CORN_COB_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "corn_sack"), CORN_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cranberry_sack"), CRANBERRY_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "eggplant_sack"), EGGPLANT_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "eggplant_seed_sack"), EGGPLANT_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "flour_sack"), FLOUR_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "garlic_sack"), GARLIC_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "gherkin_sack"), GHERKIN_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "gherkin_seed_sack"), GHERKIN_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_sack"), GRAPE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_seed_sack"), GRAPE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hops_sack"), HOPS_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hops_seed_sack"), HOPS_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_sack"), LEMON_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lettuce_sack"), LETTUCE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lettuce_seed_sack"), LETTUCE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "nether_cookie_sack"), NETHER_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oatmeal_cookie_sack"), OATMEAL_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oat_sack"), OAT_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oat_seed_sack"), OAT_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "olives_sack"), OLIVES_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "onion_sack"), ONION_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "onion_seed_sack"), ONION_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_sack"), ORANGE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peanut_sack"), PEANUT_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peanut_seed_sack"), PEANUT_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pepper_sack"), PEPPER_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pepper_seed_sack"), PEPPER_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "plum_sack"), PLUM_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "poisonous_sweet_potato_sack"), POISONOUS_SWEET_POTATO_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "poison_berry_sack"), POISON_BERRY_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "raspberry_sack"), RASPBERRY_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "raspberry_seed_sack"), RASPBERRY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rice_sack"), RICE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rice_seed_sack"), RICE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "soybean_sack"), SOYBEAN_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spinach_sack"), SPINACH_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spinach_seed_sack"), SPINACH_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_sack"), STRAWBERRY_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_seed_sack"), STRAWBERRY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sugar_cookie_sack"), SUGAR_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sweet_potato_sack"), SWEET_POTATO_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tea_leaf_sack"), TEA_LEAF_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tea_seed_sack"), TEA_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tomato_sack"), TOMATO_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tomato_seed_sack"), TOMATO_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_pod_sack"), VANILLA_POD_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_seed_sack"), VANILLA_SEED_SACK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "yeast_sack"), YEAST_SACK);

        // The sixteen candy names follow the declaration order, white_candy to pink_candy. After
        // them come the candy corn, pumpkin seed and ghast cookie entries declared beside them.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "white_candy"), WHITE_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "light_gray_candy"), LIGHT_GRAY_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "gray_candy"), GRAY_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "black_candy"), BLACK_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "brown_candy"), BROWN_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "red_candy"), RED_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_candy"), ORANGE_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "yellow_candy"), YELLOW_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lime_candy"), LIME_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "green_candy"), GREEN_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cyan_candy"), CYAN_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "light_blue_candy"), LIGHT_BLUE_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blue_candy"), BLUE_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "purple_candy"), PURPLE_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "magenta_candy"), MAGENTA_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pink_candy"), PINK_CANDY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "candy_corn"), CANDY_CORN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "candy_corn_bowl"), CANDY_CORN_BOWL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_pumpkin_seeds"), COOKED_PUMPKIN_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_salted_pumpkin_seeds"), COOKED_SALTED_PUMPKIN_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "ghast_cookie"), GHAST_COOKIE);
        // The pale pumpkins and creative_hunger are registered after the foods, although
        // CREATIVE_HUNGER is declared first. What each name is bound to depends on the field
        // passed, not on where the call sits.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "large_pumpkin_pale"), LARGE_PUMPKIN_PALE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "small_pumpkin_pale"), SMALL_PUMPKIN_PALE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "creative_hunger"), CREATIVE_HUNGER);
        // The bush seed calls start here with nine of the sixteen bush items. bean, blueberry,
        // cranberry, eggplant, peppermint, poison berry and soybean follow later in the mostly
        // alphabetical second half.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coffee_beans"), COFFEE_BEANS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "gherkin_seeds"), GHERKIN_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_seeds"), GRAPE_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "raspberry_seeds"), RASPBERRY_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_seeds"), STRAWBERRY_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tea_seeds"), TEA_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tomato_seeds"), TOMATO_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_seeds"), VANILLA_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pepper_seeds"), PEPPER_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "barley_seeds"), BARLEY_SEEDS);
        // "corn" is bound to CORN, the item wrapping CORN_CROP. The edible cob is registered as
        // "corn_cob" further down. The other crop items, such as peanut_seeds and cabbage_seeds,
        // come in the second half.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "corn"), CORN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hops_seeds"), HOPS_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lettuce_seeds"), LETTUCE_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rice_seeds"), RICE_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "onion_seeds"), ONION_SEEDS);
        // Four cakes are registered here. pound_cake comes much later among the p names, so a
        // search limited to this stretch misses it.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_cake"), CHOCOLATE_CAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rainbow_cake"), RAINBOW_CAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "redwhiteblue_cake"), REDWHITEBLUE_CAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cake_with_cherries"), CAKE_WITH_CHERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rice"), RICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hamburger"), HAMBURGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "netherite_apple"), NETHERITE_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "veganburger"), VEGANBURGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jelly_sandwich"), JELLY_SANDWICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "round_cheese"), ROUND_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange"), ORANGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape"), GRAPE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tomato"), TOMATO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "banana"), BANANA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon"), LEMON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry"), STRAWBERRY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tea_leaves"), TEA_LEAVES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "plum"), PLUM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "olives"), OLIVES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "raspberry"), RASPBERRY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_fries"), CUT_FRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_wedges"), COOKED_WEDGES);
        // fries is registered with the potato dishes. sweet_potato_fries, the other
        // FryWrapperItem, comes near the end of the alphabetical run.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "fries"), FRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "corn_cob"), CORN_COB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "dough"), DOUGH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jam"), JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lettuce"), LETTUCE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hops"), HOPS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_pod"), VANILLA_POD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "yeast"), YEAST);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tomato_puree"), TOMATO_PUREE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "gherkin"), GHERKIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pepper"), PEPPER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "toast"), TOAST);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sub_bun"), SUB_BUN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread"), CUT_BREAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_dog_bun"), HOT_DOG_BUN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tortilla"), TORTILLA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "muffin_bun"), MUFFIN_BUN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "burger_bun"), BURGER_BUN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pitta_bread"), PITTA_BREAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pizza_base"), PIZZA_BASE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bread_loaf"), BREAD_LOAF);
        // chicken_select sits among the breads. Its plain container, chicken_select_box, is
        // registered with the other containers further down.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_select"), CHICKEN_SELECT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "toffee"), TOFFEE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sushi"), SUSHI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "onigiri"), ONIGIRI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sashimi"), SASHIMI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beef_sub"), BEEF_SUB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cheese_wedge"), CHEESE_WEDGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "milk_chocolate"), MILK_CHOCOLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "white_chocolate"), WHITE_CHOCOLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "dark_chocolate"), DARK_CHOCOLATE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "ice_cream_cone"), ICE_CREAM_CONE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "turkish_delight"), TURKISH_DELIGHT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "banana_ice_cream"), BANANA_ICE_CREAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_ice_cream"), CHOCOLATE_ICE_CREAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_ice_cream"), STRAWBERRY_ICE_CREAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_donut"), CHOCOLATE_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coffee_donut"), COFFEE_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "iced_donut"), ICED_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pink_ice_donut"), PINK_ICE_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "plain_donut"), PLAIN_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_donut"), STRAWBERRY_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pink_cupcake"), PINK_CUPCAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blue_cupcake"), BLUE_CUPCAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "toffee_ice_cream"), TOFFEE_ICE_CREAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_ice_cream"), VANILLA_ICE_CREAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "waffle"), WAFFLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "toffee_donut"), TOFFEE_DONUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pancakes"), PANCAKES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "nether_cookie"), NETHER_COOKIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pickles"), PICKLES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "popcorn"), POPCORN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "warped_berries"), WARPED_BERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pizza_slice"), PIZZA_SLICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pizza"), PIZZA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_dog"), HOT_DOG);
        // popcorn_bucket is the only bucket in this stretch. cheese_bucket,
        // sparkling_water_bucket, jalapeno_cheese_bucket and the two maple buckets come later, so
        // the six bucket names are spread through the method.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "popcorn_bucket"), POPCORN_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "taco"), TACO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_fajita"), CHICKEN_FAJITA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "burrito"), BURRITO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "kebab"), KEBAB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bacon_egg_sandwich"), BACON_EGG_SANDWICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bacon_egg_muffin"), BACON_EGG_MUFFIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "breakfast_sub"), BREAKFAST_SUB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sausage_egg_muffin"), SAUSAGE_EGG_MUFFIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sausage_egg_sandwich"), SAUSAGE_EGG_SANDWICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "fried_egg"), FRIED_EGG);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cheese_toastie"), CHEESE_TOASTIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "butter"), BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "shroomlight_slices"), SHROOMLIGHT_SLICES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wedges"), WEDGES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "onion"), ONION);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coconut_meat"), COCONUT_MEAT);

        // Fourteen pie names are registered here, with wedges_pot among them. glowberry_pie and
        // jalapeno_cheese_pie join later in the alphabetical half.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_pie"), APPLE_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cheese_pie"), CHEESE_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_pie"), CHOCOLATE_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_pie"), LEMON_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pie_base"), PIE_BASE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_pie"), STRAWBERRY_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "plum_pie"), PLUM_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "toffee_pie"), TOFFEE_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "berry_pie"), BERRY_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_raspberry_pie"), APPLE_RASPBERRY_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wart_pie"), WART_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wedges_pot"), WEDGES_POT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_pie"), CHICKEN_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pork_pie"), PORK_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "steak_pie"), STEAK_PIE);

        // chicken_sub opens the meat calls, although its field sits with the pies. The cooked
        // forms come before the raw ones, and the two raw patties are listed with the raw meats.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_sub"), CHICKEN_SUB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_chicken_nugget"), COOKED_CHICKEN_NUGGET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_chicken_piece"), COOKED_CHICKEN_PIECE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_bat_meat"), COOKED_BAT_MEAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_hamburger_patty"), COOKED_HAMBURGER_PATTY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_veganburger_patty"), COOKED_VEGANBURGER_PATTY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_bacon"), COOKED_BACON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_hot_dog_sausage"), COOKED_HOT_DOG_SAUSAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_sausage"), COOKED_SAUSAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_hoglin_meat"), COOKED_HOGLIN_MEAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "fried_squid"), FRIED_SQUID);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hamburger_patty"), HAMBURGER_PATTY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "veganburger_patty"), VEGANBURGER_PATTY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bat_meat"), BAT_MEAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bacon"), BACON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_dog_sausage"), HOT_DOG_SAUSAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sausage"), SAUSAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hoglin_meat"), HOGLIN_MEAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_nugget"), CHICKEN_NUGGET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "squid"), SQUID);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rotten_porkchop"), ROTTEN_PORKCHOP);
        // The first eleven BowlItem meals are registered in declaration order, strawberry_jelly to
        // netherwart_mushroom_soup. The second bowl group is scattered through the alphabetical
        // half.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_jelly"), STRAWBERRY_JELLY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cereal"), CEREAL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "fungus_stew"), FUNGUS_STEW);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_jelly"), ORANGE_JELLY);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spaghetti"), SPAGHETTI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "ice_cream_bowl"), ICE_CREAM_BOWL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "ramen_noodles"), RAMEN_NOODLES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "custard"), CUSTARD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "rice_pudding"), RICE_PUDDING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "netherwart_chicken_soup"), NETHERWART_CHICKEN_SOUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "netherwart_mushroom_soup"), NETHERWART_MUSHROOM_SOUP);
        // Nine juice calls keep the field order, orange_juice to lemon_juice. glowberry_juice is
        // registered with the other glowberry names instead.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_juice"), ORANGE_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_juice"), APPLE_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_juice"), GRAPE_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tomato_juice"), TOMATO_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "berry_juice"), BERRY_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_juice"), STRAWBERRY_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "mixed_fruit_juice"), MIXED_FRUIT_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "melon_juice"), MELON_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_juice"), LEMON_JUICE);
        // Nine icecrush calls follow the declaration order, apple_icecrush to
        // apple_raspberry_icecrush, and glowberry_icecrush again comes later.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_icecrush"), APPLE_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "berry_icecrush"), BERRY_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_icecrush"), GRAPE_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_icecrush"), LEMON_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "melon_icecrush"),MELON_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "mixed_fruit_icecrush"), MIXED_FRUIT_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_icecrush"), ORANGE_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_icecrush"), STRAWBERRY_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_raspberry_icecrush"), APPLE_RASPBERRY_ICECRUSH);
        // Six smoothies are registered in field order, and glowberry_smoothie is left for the
        // glowberry run.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "banana_smoothie"), BANANA_SMOOTHIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "berry_smoothie"), BERRY_SMOOTHIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_smoothie"), GRAPE_SMOOTHIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_smoothie"), STRAWBERRY_SMOOTHIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "raspberry_smoothie"), RASPBERRY_SMOOTHIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "mixed_fruit_smoothie"), MIXED_FRUIT_SMOOTHIE);
        // The three milkshakes and six sodas are registered in declaration order, and
        // glowberry_soda is left for the glowberry run.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_milkshake"), CHOCOLATE_MILKSHAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_milkshake"), STRAWBERRY_MILKSHAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "banana_milkshake"), BANANA_MILKSHAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_soda"), APPLE_SODA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "berry_soda"), BERRY_SODA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_soda"), GRAPE_SODA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_soda"), LEMON_SODA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_soda"), ORANGE_SODA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_soda"), STRAWBERRY_SODA);
        // The nine hot beverages keep their declaration order. hot_beverage_cup is registered
        // further down, after these drinks. That does not matter, because the remainder link is
        // set in the field initializers, not by these calls.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "americano"), AMERICANO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cappuccino"), CAPPUCCINO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "macchiato"), MACCHIATO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "mocha"), MOCHA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "toffee_latte"), TOFFEE_LATTE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_latte"), VANILLA_LATTE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_coffee"), HOT_COFFEE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_tea"), HOT_TEA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_cocoa"), HOT_COCOA);
        // These calls follow the bottled drinks up to beer. cheese_bucket and oil sit between beer
        // and the cartons, and the syrups and powder drinks declared beside them come in the
        // alphabetical half.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_extract"), VANILLA_EXTRACT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "ketchup"), KETCHUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coconut_milk"), COCONUT_MILK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sparkling_water_bottle"), SPARKLING_WATER_BOTTLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cider"), CIDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "red_wine"), RED_WINE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "white_wine"), WHITE_WINE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beer"), BEER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cheese_bucket"), CHEESE_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oil"), OIL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "milk_carton"), MILK_CARTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cream_carton"), CREAM_CARTON);
        // The containers are registered in one stretch, beer_glass to wine_glass, with corn_flour,
        // flour and the bottled drinks mixed in. Each name string is again the lower-case field
        // name.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beer_glass"), BEER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "corn_flour"), CORN_FLOUR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "flour"), FLOUR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beverage_cup"), BEVERAGE_CUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bottle"), BOTTLE);
        // The four bottled drinks come right after bottle and before carton. Their fields were
        // built last of all, but every field is already built by the time this method runs, so
        // where these calls sit does not depend on that.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bottled_beer"), BOTTLED_BEER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bottled_cider"), BOTTLED_CIDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bottled_red_wine"), BOTTLED_RED_WINE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bottled_white_wine"), BOTTLED_WHITE_WINE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "carton"), CARTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_select_box"), CHICKEN_SELECT_BOX);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "icecrush_glass"), ICECRUSH_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tumbler_glass"), TUMBLER_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "fry_wrapper"), FRY_WRAPPER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hot_beverage_cup"), HOT_BEVERAGE_CUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "icing"), ICING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jar"), JAR);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "soda_can"), SODA_CAN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "starch"), STARCH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wine_glass"), WINE_GLASS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sub_wrapper"), SUB_WRAPPER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "salt"), SALT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "noodles"), NOODLES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pasta"), PASTA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "coconut"), COCONUT);
        // sparkling_water_bucket sits among the plain ingredients, apart from
        // sparkling_water_bottle. Unlike the bottle, it carries no food values.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sparkling_water_bucket"), SPARKLING_WATER_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "gelatin"), GELATIN);

        // From applesauce onward, the calls run roughly in alphabetical order of name string,
        // mixing foods, seeds, saplings, spreads and buckets. A new call can be slotted in by
        // name, since no call reads the result of another.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "applesauce"), APPLESAUCE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "baked_sweet_potato"), BAKED_SWEET_POTATO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beans"), BEANS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beef_goulash"), BEEF_GOULASH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beef_ravioli"), BEEF_RAVIOLI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "beef_stew"), BEEF_STEW);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blueberry_seeds"), BLUEBERRY_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blueberry_syrup"), BLUEBERRY_SYRUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "breadsticks"), BREADSTICKS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "breadsticks_with_glowberry_jam"), BREADSTICKS_WITH_GLOWBERRY_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "breadsticks_with_jam"), BREADSTICKS_WITH_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "breadsticks_with_peanut_butter"), BREADSTICKS_WITH_PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "buckwheat"), BUCKWHEAT);
        // The nine saplings are registered together, in the same order as their declarations,
        // avocado_sapling to apple_sapling.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "avocado_sapling"), AVOCADO_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "almond_sapling"), ALMOND_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "plum_sapling"), PLUM_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "banana_sapling"), BANANA_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_sapling"), LEMON_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "palm_sapling"), PALM_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "olive_sapling"), OLIVE_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_sapling"), ORANGE_SAPLING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "apple_sapling"), APPLE_SAPLING);
        // The three marshmallow stick stages are spread through the alphabetical run. burnt comes
        // here and cooked and plain come further down, yet all three share one component.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "burnt_marshmallow_on_a_stick"), BURNT_MARSHMALLOW_ON_A_STICK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cabbage_seeds"), CABBAGE_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cappuccino_drink_mix"), CAPPUCCINO_DRINK_MIX);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cheese_spread"), CHEESE_SPREAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cheese_tortellini"), CHEESE_TORTELLINI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chicken_soup"), CHICKEN_SOUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chili"), CHILI);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_banana_muffin"), CHOCOLATE_BANANA_MUFFIN);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_chunk_oatmeal_cookie"), CHOCOLATE_CHUNK_OATMEAL_COOKIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_peanut_butter"), CHOCOLATE_PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_protein_drink"), CHOCOLATE_PROTEIN_DRINK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_protein_drink_mix"), CHOCOLATE_PROTEIN_DRINK_MIX);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "chocolate_pudding"), CHOCOLATE_PUDDING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cocoa_beverage"), COCOA_BEVERAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cocoa_beverage_powder"), COCOA_BEVERAGE_POWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cooked_marshmallow_on_a_stick"), COOKED_MARSHMALLOW_ON_A_STICK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cornbread"), CORNBREAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers"), CRACKERS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers_with_cheese"), CRACKERS_WITH_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers_with_chocolate_peanut_butter"), CRACKERS_WITH_CHOCOLATE_PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers_with_glowberry_jam"), CRACKERS_WITH_GLOWBERRY_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers_with_jalapeno_cheese"), CRACKERS_WITH_JALAPENO_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers_with_jam"), CRACKERS_WITH_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "crackers_with_peanut_butter"), CRACKERS_WITH_PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cranberries"), CRANBERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread_with_cheese"), CUT_BREAD_WITH_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread_with_chocolate_peanut_butter"), CUT_BREAD_WITH_CHOCOLATE_PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread_with_glowberry_jam"), CUT_BREAD_WITH_GLOWBERRY_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread_with_jalapeno_cheese"), CUT_BREAD_WITH_JALAPENO_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread_with_jam"), CUT_BREAD_WITH_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_bread_with_peanut_butter"), CUT_BREAD_WITH_PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cut_sweet_potato"), CUT_SWEET_POTATO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "dried_cranberries"), DRIED_CRANBERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "dried_raisens"), DRIED_RAISENS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "eggplant_seeds"), EGGPLANT_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "garlic_mashed_potatoes"), GARLIC_MASHED_POTATOES);
        // The glowberry entries are registered together by name, glowberry_icecrush to
        // glowberry_soda. Their fields sit at the ends of the juice, icecrush, smoothie and soda
        // groups above.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_icecrush"), GLOWBERRY_ICECRUSH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_jam"), GLOWBERRY_JAM);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_jelly_sandwich"), GLOWBERRY_JELLY_SANDWICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_juice"), GLOWBERRY_JUICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_pie"), GLOWBERRY_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_smoothie"), GLOWBERRY_SMOOTHIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glowberry_soda"), GLOWBERRY_SODA);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_beverage"), GRAPE_BEVERAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "grape_beverage_powder"), GRAPE_BEVERAGE_POWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "guacamole"), GUACAMOLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "hash_browns"), HASH_BROWNS);
        // Six jalapeno names come in a row. Only the toastie, wedge and round cheese share their
        // component with a plain cheese counterpart. The pie passes PIE, and the bucket and spread
        // carry no food values.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jalapeno_cheese_bucket"), JALAPENO_CHEESE_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jalapeno_cheese_pie"), JALAPENO_CHEESE_PIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jalapeno_cheese_spread"), JALAPENO_CHEESE_SPREAD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jalapeno_cheese_toastie"), JALAPENO_CHEESE_TOASTIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jalapeno_cheese_wedge"), JALAPENO_CHEESE_WEDGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "jalapeno_round_cheese"), JALAPENO_ROUND_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "large_bowl"), LARGE_BOWL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_lime_beverage"), LEMON_LIME_BEVERAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "lemon_lime_beverage_powder"), LEMON_LIME_BEVERAGE_POWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "maple_muffin"), MAPLE_MUFFIN);
        // maple_sap_bucket, maple_syrup and maple_syrup_bucket are registered side by side but are
        // three different objects. Two are MoreFoodBucketItem fields without food values, and one
        // is a MoreFoodGlassBottleItem sharing SYRUP.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "maple_sap_bucket"), MAPLE_SAP_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "maple_syrup"), MAPLE_SYRUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "maple_syrup_bucket"), MAPLE_SYRUP_BUCKET);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "marshmallow"), MARSHMALLOW);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "marshmallow_on_a_stick"), MARSHMALLOW_ON_A_STICK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "mashed_potatoes"), MASHED_POTATOES);
        // meal_ready_to_eat binds the only MealReadyToEatItem, which has a stack cap of one and no
        // food settings.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "meal_ready_to_eat"), MEAL_READY_TO_EAT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oatmeal"), OATMEAL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oatmeal_cookie"), OATMEAL_COOKIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oat_seeds"), OAT_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "onion_rings"), ONION_RINGS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_beverage"), ORANGE_BEVERAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "orange_beverage_powder"), ORANGE_BEVERAGE_POWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pancake_mix"), PANCAKE_MIX);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peanut_butter"), PEANUT_BUTTER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peanut_butter_jelly_sandwich"), PEANUT_BUTTER_JELLY_SANDWICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peanut_seeds"), PEANUT_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peppermint_ring"), PEPPERMINT_RING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sweet_potato"), SWEET_POTATO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "vanilla_pudding"), VANILLA_PUDDING);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "almonds"), ALMONDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "avocado"), AVOCADO);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "bean_seeds"), BEAN_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "blueberries"), BLUEBERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cabbage"), CABBAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cherries"), CHERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "cranberry_seeds"), CRANBERRY_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "dark_chocolate_covered_apple"), DARK_CHOCOLATE_COVERED_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "eggplant"), EGGPLANT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "garlic"), GARLIC);
        // garlic and garlic_bulb are adjacent names for two different objects: the edible plain
        // item and the class_1747 around GARLIC_CROP.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "garlic_bulb"), GARLIC_BULB);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "glass_shard"), GLASS_SHARD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "milk_chocolate_covered_apple"), MILK_CHOCOLATE_COVERED_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "oats"), OATS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peanut"), PEANUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peppermint"), PEPPERMINT);
        // watermint and spearmint are registered between peppermint and peppermint_extract. The
        // five mint names therefore sit together, though they cover plain food, block items, a
        // bottle and bush seeds.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "watermint"), WATERMINT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spearmint"), SPEARMINT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peppermint_extract"), PEPPERMINT_EXTRACT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "peppermint_seeds"), PEPPERMINT_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "poisonous_sweet_potato"), POISONOUS_SWEET_POTATO);
        // poison_berries binds the item that is both block-backed and edible.
        // poisonous_sweet_potato just above is food only, and both poison sacks were registered at
        // the start.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "poison_berries"), POISON_BERRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pork_sausage_burger"), PORK_SAUSAGE_BURGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pound_cake"), POUND_CAKE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pretzel"), PRETZEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pretzel_nuggets"), PRETZEL_NUGGETS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pretzel_sticks"), PRETZEL_STICKS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pulled_beef_burger"), PULLED_BEEF_BURGER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "pulp"), PULP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "raspberry_syrup"), RASPBERRY_SYRUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "roasted_peanut"), ROASTED_PEANUT);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "roasted_soybeans"), ROASTED_SOYBEANS);
        // roasted_sunflower_seeds binds the only SunflowerSeedsItem.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "roasted_sunflower_seeds"), ROASTED_SUNFLOWER_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "smoked_almonds"), SMOKED_ALMONDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "soybeans"), SOYBEANS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spaghetti_with_meatballs"), SPAGHETTI_WITH_MEATBALLS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spinach"), SPINACH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spinach_fettuccine"), SPINACH_FETTUCCINE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "spinach_seeds"), SPINACH_SEEDS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "strawberry_syrup"), STRAWBERRY_SYRUP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sugar_cookie"), SUGAR_COOKIE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sweet_mashed_potatoes"), SWEET_MASHED_POTATOES);
        // sweet_potato_fries binds the second FryWrapperItem. It shares FRIES with fries, which
        // was registered much earlier.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "sweet_potato_fries"), SWEET_POTATO_FRIES);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tortilla_chips"), TORTILLA_CHIPS);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tortilla_with_cheese"), TORTILLA_WITH_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tortilla_with_jalapeno_cheese"), TORTILLA_WITH_JALAPENO_CHEESE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "trail_mix"), TRAIL_MIX);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tropical_punch_beverage"), TROPICAL_PUNCH_BEVERAGE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tropical_punch_beverage_powder"), TROPICAL_PUNCH_BEVERAGE_POWDER);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "tuna_sandwich"), TUNA_SANDWICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "white_chocolate_covered_apple"), WHITE_CHOCOLATE_COVERED_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wooden_tree_tap"), WOODEN_TREE_TAP);
        // The seven knives are registered in declaration order, wooden_knife to netherite_knife.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wooden_knife"), WOODEN_KNIFE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "golden_knife"), GOLDEN_KNIFE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "stone_knife"), STONE_KNIFE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "copper_knife"), COPPER_KNIFE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "iron_knife"), IRON_KNIFE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "diamond_knife"), DIAMOND_KNIFE);
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "netherite_knife"), NETHERITE_KNIFE);
        // wooden_spoon is the last call. The method returns nothing and changes no field, and each
        // field keeps the object it was given at class initialization.
        class_2378.method_10230(class_7923.field_41178, new class_2960("morefood", "wooden_spoon"), WOODEN_SPOON);

    }
}
