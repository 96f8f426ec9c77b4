/*
 * Builds shared food components once, when the class initializes: each is made by chaining calls
 * on a new class_4174.class_4175 and closing with method_19242. Every other constant is an alias
 * that points at one of those built objects rather than building its own. Java runs these static
 * initializers top to bottom, so an alias can only name a field declared above it, and moving a
 * base constant below its aliases will not compile. Because aliases are the same object, an
 * identity check cannot tell PIZZA from POPCORN_BUCKET, and giving one alias different numbers
 * means replacing its right side with a new builder chain, not editing the shared one.
 */
package com.prirolia.morefood.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * The food components MoreFoodItems names. The numbers come from the 002 food class of the same
 * name, or of the "Like" group the food fits in (its comment names it), else from the vanilla food
 * it resembles. Foods with the same numbers share one component.
 */
public class MoreFoodComponents
{
    // 002 CreativeHunger: nothing to eat but the effect, always edible
    public static final class_4174 CREATIVE_HUNGER = new class_4174.class_4175().method_19238(0).method_19237(0f).method_19240()
            .method_19239(new class_1293(class_1294.field_5903, 40, 255), 1.0f).method_19242();

    // 002 NetheriteApple: always edible, four effects
    public static final class_4174 NETHERITE_APPLE = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240()
            .method_19239(new class_1293(class_1294.field_5915, 20, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 4 * 20 * 60, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 4 * 20 * 60, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5917, 4 * 20 * 60, 0), 1.0f).method_19242();

    // 002 Hamburger, Veganburger, JellySandwich, RoundCheese, and the burgers and jelly sandwiches like them
    public static final class_4174 HAMBURGER = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19239(new class_1293(class_1294.field_5898, 2 * 20 * 60, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f).method_19242();
    /**
     * VEGANBURGER through PULLED_BEEF_BURGER all reuse the HAMBURGER object: 4 and 1.2f, then
     * field_5898 with 2 * 20 * 60 = 2400 and field_5924 with 100 and 1. CHOCOLATE_COVERED below
     * adds the same two effects with the same arguments in the other order, but it has 1, 0.3f and
     * method_19240, so it is a separate object. NETHERITE_APPLE above passes 4 * 20 * 60 = 4800 to
     * field_5898, twice HAMBURGER's value.
     */
    public static final class_4174 VEGANBURGER = HAMBURGER;
    public static final class_4174 JELLY_SANDWICH = HAMBURGER;
    public static final class_4174 ROUND_CHEESE = HAMBURGER;
    public static final class_4174 PEANUT_BUTTER_JELLY_SANDWICH = HAMBURGER;
    public static final class_4174 GLOWBERRY_JELLY_SANDWICH = HAMBURGER;
    public static final class_4174 PORK_SAUSAGE_BURGER = HAMBURGER;
    public static final class_4174 PULLED_BEEF_BURGER = HAMBURGER;

    // LikeGoldenApple: 002 GoldenApple
    public static final class_4174 CHOCOLATE_COVERED = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5898, 2 * 20 * 60, 0), 1.0f).method_19242();

    // 002 WarpedBerries
    public static final class_4174 WARPED_BERRIES = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240().method_19241()
            .method_19239(new class_1293(class_1294.field_5919, 30 * 20, 0), 1.0f).method_19242();

    // 002 ShroomLight
    public static final class_4174 SHROOMLIGHT_SLICES = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19240()
            .method_19239(new class_1293(class_1294.field_5912, 600, 0), 1.0f).method_19242();

    // 002 RottenFlesh
    public static final class_4174 ROTTEN_PORKCHOP = new class_4174.class_4175().method_19236().method_19238(4).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.8f).method_19242();

    // LikePufferfish
    public static final class_4174 POISONOUS_SWEET_POTATO = new class_4174.class_4175().method_19238(1).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5899, 1200, 3), 1.0f)
            .method_19239(new class_1293(class_1294.field_5903, 300, 2), 1.0f)
            .method_19239(new class_1293(class_1294.field_5916, 300, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5904, 1200, 1), 1.0f).method_19242();

    // Like vanilla poisonous potato
    public static final class_4174 POISON_BERRIES = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5899, 100, 0), 0.6f).method_19242();

    // 002 PopcornBucket and LikeGoldenCarrot
    public static final class_4174 POPCORN_BUCKET = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242();
    /**
     * PIZZA is the POPCORN_BUCKET object: 6 and 1.2f, with no effects and no other builder calls.
     * POPCORN near the end is a different component, an alias of COOKED_PUMPKIN_SEEDS, despite the
     * similar name.
     */
    public static final class_4174 PIZZA = POPCORN_BUCKET;

    // 002 ChickenSelect and LikeCookedChicken
    public static final class_4174 CHICKEN_SELECT = new class_4174.class_4175().method_19236().method_19238(6).method_19237(0.6f).method_19242();
    /**
     * These three share CHICKEN_SELECT, which is method_19236 plus 6 and 0.6f. JUICE further down
     * has the same two numbers but no method_19236, so foods aliased to JUICE do not match these.
     */
    public static final class_4174 COOKED_CHICKEN_NUGGET = CHICKEN_SELECT;
    public static final class_4174 COOKED_CHICKEN_PIECE = CHICKEN_SELECT;
    public static final class_4174 COOKED_BAT_MEAT = CHICKEN_SELECT;

    // LikeCookedBeef and LikeCookedPorkchop
    public static final class_4174 COOKED_HAMBURGER_PATTY = new class_4174.class_4175().method_19236().method_19238(8).method_19237(0.8f).method_19242();
    /**
     * COOKED_HOGLIN_MEAT, COOKED_BACON and COOKED_HOT_DOG_SAUSAGE reuse COOKED_HAMBURGER_PATTY,
     * which is method_19236 with 8 and 0.8f. SUB below repeats 8 and 0.8f without method_19236, so
     * it is an object of its own.
     */
    public static final class_4174 COOKED_HOGLIN_MEAT = COOKED_HAMBURGER_PATTY;
    public static final class_4174 COOKED_BACON = COOKED_HAMBURGER_PATTY;
    public static final class_4174 COOKED_HOT_DOG_SAUSAGE = COOKED_HAMBURGER_PATTY;

    // LikeCookedCod
    public static final class_4174 FRIED_SQUID = new class_4174.class_4175().method_19236().method_19238(5).method_19237(0.6f).method_19242();

    // LikeBeef and LikePorkchop
    public static final class_4174 HAMBURGER_PATTY = new class_4174.class_4175().method_19236().method_19238(3).method_19237(0.3f).method_19242();
    /**
     * Raw meats share HAMBURGER_PATTY: method_19236, 3 and 0.3f. Their cooked counterparts above
     * point at COOKED_HAMBURGER_PATTY instead, while COOKED_SAUSAGE has a chain of its own further
     * down.
     */
    public static final class_4174 HOGLIN_MEAT = HAMBURGER_PATTY;
    public static final class_4174 BACON = HAMBURGER_PATTY;
    public static final class_4174 SAUSAGE = HAMBURGER_PATTY;
    public static final class_4174 HOT_DOG_SAUSAGE = HAMBURGER_PATTY;

    // LikeChicken
    public static final class_4174 CHICKEN_NUGGET = new class_4174.class_4175().method_19236().method_19238(2).method_19237(0.3f).method_19242();
    /**
     * BAT_MEAT takes CHICKEN_NUGGET's method_19236, 2 and 0.3f; GRAPE later has 2 and 0.3f without
     * method_19236.
     */
    public static final class_4174 BAT_MEAT = CHICKEN_NUGGET;

    // LikeSalmon
    public static final class_4174 SQUID = new class_4174.class_4175().method_19236().method_19238(2).method_19237(0.1f).method_19242();
    /**
     * SASHIMI shares SQUID: method_19236, 2 and 0.1f. JELLY has the same 2 and 0.1f but no
     * method_19236, so the two stay separate objects.
     */
    public static final class_4174 SASHIMI = SQUID;

    // LikeBeetrootSoup: 002 Juice, Smoothie, Icecrush, MilkShake, Soda, Coffee, CoconutMilk, SparklingWaterBottle, Cereal, and the other drinks
    public static final class_4174 JUICE = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
    /**
     * Every constant from SMOOTHIE to ICE_CREAM_BOWL is the JUICE object, which is just 6 and
     * 0.6f. The bowl group and the smaller meals further down alias JUICE as well, so it has more
     * aliases than any other constant here and has to stay declared above all of them.
     */
    public static final class_4174 SMOOTHIE = JUICE;
    public static final class_4174 ICECRUSH = JUICE;
    public static final class_4174 MILKSHAKE = JUICE;
    public static final class_4174 SODA = JUICE;
    public static final class_4174 HOT_BEVERAGE = JUICE;
    public static final class_4174 COCONUT_MILK = JUICE;
    public static final class_4174 SPARKLING_WATER_BOTTLE = JUICE;
    public static final class_4174 CIDER = JUICE;
    public static final class_4174 WINE = JUICE;
    public static final class_4174 BEER = JUICE;
    public static final class_4174 BEVERAGE = JUICE;
    public static final class_4174 CEREAL = JUICE;
    public static final class_4174 ICE_CREAM_BOWL = JUICE;

    // LikeMilkBucket
    public static final class_4174 MILK_CARTON = new class_4174.class_4175().method_19238(4).method_19237(1.2f).method_19242();
    /**
     * CREAM_CARTON is the MILK_CARTON object: 4 and 1.2f, the same two numbers HAMBURGER starts
     * with, but with no effects.
     */
    public static final class_4174 CREAM_CARTON = MILK_CARTON;

    // Like vanilla honey bottle
    public static final class_4174 SYRUP = new class_4174.class_4175().method_19238(6).method_19237(0.1f).method_19242();

    // LikeMushroomStew: bowls
    public static final class_4174 FUNGUS_STEW = JUICE;
    /**
     * The bowls from FUNGUS_STEW to CANDY_CORN_BOWL reuse JUICE, so they give exactly what the
     * drinks give: 6 and 0.6f. The heartier bowls below get BEEF_STEW's 10 and 0.6f instead.
     */
    public static final class_4174 NETHERWART_MUSHROOM_SOUP = JUICE;
    public static final class_4174 NETHERWART_CHICKEN_SOUP = JUICE;
    public static final class_4174 CHICKEN_SOUP = JUICE;
    public static final class_4174 SPAGHETTI = JUICE;
    public static final class_4174 RAMEN_NOODLES = JUICE;
    public static final class_4174 CUSTARD = JUICE;
    public static final class_4174 PUDDING = JUICE;
    public static final class_4174 APPLESAUCE = JUICE;
    public static final class_4174 BEEF_RAVIOLI = JUICE;
    public static final class_4174 SPINACH_FETTUCCINE = JUICE;
    public static final class_4174 SWEET_MASHED_POTATOES = JUICE;
    public static final class_4174 CHEESE_TORTELLINI = JUICE;
    public static final class_4174 GARLIC_MASHED_POTATOES = JUICE;
    public static final class_4174 MASHED_POTATOES = JUICE;
    public static final class_4174 GUACAMOLE = JUICE;
    public static final class_4174 HASH_BROWNS = JUICE;
    public static final class_4174 OATMEAL = JUICE;
    public static final class_4174 ONION_RINGS = JUICE;
    public static final class_4174 CANDY_CORN_BOWL = JUICE;

    // LikeRabbitStew: the hearty bowls
    public static final class_4174 BEEF_STEW = new class_4174.class_4175().method_19238(10).method_19237(0.6f).method_19242();
    /**
     * BEEF_GOULASH, SPAGHETTI_WITH_MEATBALLS and CHILI share BEEF_STEW, whose 10 is the highest
     * first number among the built components; for the second number, 1.2f is the highest, shared
     * by HAMBURGER, POPCORN_BUCKET and MILK_CARTON.
     */
    public static final class_4174 BEEF_GOULASH = BEEF_STEW;
    public static final class_4174 SPAGHETTI_WITH_MEATBALLS = BEEF_STEW;
    public static final class_4174 CHILI = BEEF_STEW;

    // 002 Jelly and LikeCookie
    public static final class_4174 JELLY = new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242();
    /**
     * Seventeen snacks from GHAST_COOKIE to TORTILLA_CHIPS share JELLY: 2 and 0.1f, with no
     * further builder calls.
     */
    public static final class_4174 GHAST_COOKIE = JELLY;
    public static final class_4174 NETHER_COOKIE = JELLY;
    public static final class_4174 SUGAR_COOKIE = JELLY;
    public static final class_4174 OATMEAL_COOKIE = JELLY;
    public static final class_4174 CHOCOLATE_CHUNK_OATMEAL_COOKIE = JELLY;
    public static final class_4174 CRACKERS = JELLY;
    public static final class_4174 CANDY = JELLY;
    public static final class_4174 CANDY_CORN = JELLY;
    public static final class_4174 CHOCOLATE_BAR = JELLY;
    public static final class_4174 TOFFEE = JELLY;
    public static final class_4174 TURKISH_DELIGHT = JELLY;
    public static final class_4174 MARSHMALLOW = JELLY;
    public static final class_4174 MARSHMALLOW_ON_A_STICK = JELLY;
    public static final class_4174 PEPPERMINT_RING = JELLY;
    public static final class_4174 PRETZEL_NUGGETS = JELLY;
    public static final class_4174 PRETZEL_STICKS = JELLY;
    public static final class_4174 TORTILLA_CHIPS = JELLY;

    // LikePumpkinPie
    public static final class_4174 PIE = new class_4174.class_4175().method_19238(8).method_19237(0.3f).method_19242();

    // LikeBread
    public static final class_4174 TOAST = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();
    /**
     * The breads from SUB_BUN to WAFFLE, and the baked potato group further down, reuse TOAST: 5
     * and 0.6f, the same two numbers as FRIED_SQUID but without its method_19236.
     */
    public static final class_4174 SUB_BUN = TOAST;
    public static final class_4174 CUT_BREAD = TOAST;
    public static final class_4174 HOT_DOG_BUN = TOAST;
    public static final class_4174 TORTILLA = TOAST;
    public static final class_4174 MUFFIN_BUN = TOAST;
    public static final class_4174 BURGER_BUN = TOAST;
    public static final class_4174 PITTA_BREAD = TOAST;
    public static final class_4174 PIZZA_BASE = TOAST;
    public static final class_4174 BREAD_LOAF = TOAST;
    public static final class_4174 CORNBREAD = TOAST;
    public static final class_4174 BREADSTICKS = TOAST;
    public static final class_4174 PRETZEL = TOAST;
    public static final class_4174 PANCAKES = TOAST;
    public static final class_4174 WAFFLE = TOAST;

    // Full meals, LikeCookedBeef numbers
    public static final class_4174 SUB = new class_4174.class_4175().method_19238(8).method_19237(0.8f).method_19242();
    /**
     * The wraps and sandwiches from BREAKFAST_SUB to TUNA_SANDWICH reuse SUB, 8 and 0.8f.
     */
    public static final class_4174 BREAKFAST_SUB = SUB;
    public static final class_4174 BURRITO = SUB;
    public static final class_4174 KEBAB = SUB;
    public static final class_4174 HOT_DOG = SUB;
    public static final class_4174 TACO = SUB;
    public static final class_4174 CHICKEN_FAJITA = SUB;
    public static final class_4174 BACON_EGG_SANDWICH = SUB;
    public static final class_4174 SAUSAGE_EGG_SANDWICH = SUB;
    public static final class_4174 TUNA_SANDWICH = SUB;

    // Smaller meals, LikeCookedChicken numbers
    public static final class_4174 BACON_EGG_MUFFIN = JUICE;
    /**
     * SAUSAGE_EGG_MUFFIN through FRIED_EGG, like BACON_EGG_MUFFIN, reuse JUICE, so they give 6 and
     * 0.6f without CHICKEN_SELECT's method_19236; pointing them at CHICKEN_SELECT instead would
     * add that call.
     */
    public static final class_4174 SAUSAGE_EGG_MUFFIN = JUICE;
    public static final class_4174 PIZZA_SLICE = JUICE;
    public static final class_4174 CHEESE_TOASTIE = JUICE;
    public static final class_4174 FRIED_EGG = JUICE;

    // LikeCookedSalmon
    public static final class_4174 SUSHI = new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19242();
    /**
     * COOKED_SAUSAGE is built on its own rather than aliased to SUSHI: the numbers match, 6 and
     * 0.8f, but it also calls method_19236. ONIGIRI on the next line points back to SUSHI, not to
     * COOKED_SAUSAGE.
     */
    public static final class_4174 COOKED_SAUSAGE = new class_4174.class_4175().method_19236().method_19238(6).method_19237(0.8f).method_19242();
    public static final class_4174 ONIGIRI = SUSHI;

    // LikeBakedPotato
    public static final class_4174 BAKED_SWEET_POTATO = TOAST;
    /**
     * COOKED_WEDGES through COOKED_VEGANBURGER_PATTY reuse TOAST, declared earlier, so they give 5
     * and 0.6f like the breads.
     */
    public static final class_4174 COOKED_WEDGES = TOAST;
    public static final class_4174 WEDGES = TOAST;
    public static final class_4174 FRIES = TOAST;
    public static final class_4174 BEANS = TOAST;
    public static final class_4174 COOKED_VEGANBURGER_PATTY = TOAST;

    // LikePotato: raw and plain ingredients
    public static final class_4174 SWEET_POTATO = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19242();
    /**
     * Raw ingredients from CUT_SWEET_POTATO to ONION share SWEET_POTATO, 1 and 0.3f.
     * COOKED_PUMPKIN_SEEDS has the same numbers plus method_19241, which is why it is a separate
     * object.
     */
    public static final class_4174 CUT_SWEET_POTATO = SWEET_POTATO;
    public static final class_4174 CUT_FRIES = SWEET_POTATO;
    public static final class_4174 WEDGES_POT = SWEET_POTATO;
    public static final class_4174 DOUGH = SWEET_POTATO;
    public static final class_4174 VEGANBURGER_PATTY = SWEET_POTATO;
    public static final class_4174 RICE = SWEET_POTATO;
    public static final class_4174 OATS = SWEET_POTATO;
    public static final class_4174 YEAST = SWEET_POTATO;
    public static final class_4174 HOPS = SWEET_POTATO;
    public static final class_4174 TEA_LEAVES = SWEET_POTATO;
    public static final class_4174 VANILLA_EXTRACT = SWEET_POTATO;
    public static final class_4174 PEPPERMINT_EXTRACT = SWEET_POTATO;
    public static final class_4174 OIL = SWEET_POTATO;
    public static final class_4174 KETCHUP = SWEET_POTATO;
    public static final class_4174 BUTTER = SWEET_POTATO;
    public static final class_4174 TOMATO_PUREE = SWEET_POTATO;
    public static final class_4174 ONION = SWEET_POTATO;

    // LikeApple
    public static final class_4174 ORANGE = new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242();
    /**
     * Fruit and sweets from BANANA to ICE_CREAM_CONE share ORANGE, 4 and 0.3f. ICE_CREAM_BOWL is
     * not in this group; it is a JUICE alias.
     */
    public static final class_4174 BANANA = ORANGE;
    public static final class_4174 LEMON = ORANGE;
    public static final class_4174 PLUM = ORANGE;
    public static final class_4174 AVOCADO = ORANGE;
    public static final class_4174 TOMATO = ORANGE;
    public static final class_4174 DONUT = ORANGE;
    public static final class_4174 CUPCAKE = ORANGE;
    public static final class_4174 MAPLE_MUFFIN = ORANGE;
    public static final class_4174 CHOCOLATE_BANANA_MUFFIN = ORANGE;
    public static final class_4174 ICE_CREAM = ORANGE;
    public static final class_4174 ICE_CREAM_CONE = ORANGE;

    // LikeMelonSlice: berries and small fruit
    public static final class_4174 GRAPE = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    /**
     * Small fruit from STRAWBERRY to CHEESE_WEDGE share GRAPE, 2 and 0.3f, with no effects.
     * POISON_BERRIES has the same two numbers but adds a field_5899 effect at 0.6f; apart from
     * ROTTEN_PORKCHOP's 0.8f, that is the only chance below 1.0f in this class.
     */
    public static final class_4174 STRAWBERRY = GRAPE;
    public static final class_4174 RASPBERRY = GRAPE;
    public static final class_4174 BLUEBERRIES = GRAPE;
    public static final class_4174 CRANBERRIES = GRAPE;
    public static final class_4174 CHERRIES = GRAPE;
    public static final class_4174 OLIVES = GRAPE;
    public static final class_4174 COCONUT_MEAT = GRAPE;
    public static final class_4174 CHEESE_WEDGE = GRAPE;

    // LikeBeetroot: vegetables
    public static final class_4174 LETTUCE = new class_4174.class_4175().method_19238(1).method_19237(0.6f).method_19242();
    /**
     * Vegetables from CABBAGE to PEPPERMINT share LETTUCE, 1 and 0.6f.
     */
    public static final class_4174 CABBAGE = LETTUCE;
    public static final class_4174 SPINACH = LETTUCE;
    public static final class_4174 EGGPLANT = LETTUCE;
    public static final class_4174 PEPPER = LETTUCE;
    public static final class_4174 GHERKIN = LETTUCE;
    public static final class_4174 PICKLES = LETTUCE;
    public static final class_4174 CORN_COB = LETTUCE;
    public static final class_4174 GARLIC = LETTUCE;
    public static final class_4174 PEPPERMINT = LETTUCE;

    // LikeDriedKelp: nuts, seeds and dried fruit, eaten fast
    public static final class_4174 COOKED_PUMPKIN_SEEDS = new class_4174.class_4175().method_19238(1).method_19237(0.3f).method_19241().method_19242();
    /**
     * The nuts, seeds, dried fruit and POPCORN share COOKED_PUMPKIN_SEEDS. Its method_19241 call
     * appears in only one other chain, WARPED_BERRIES.
     */
    public static final class_4174 ROASTED_SUNFLOWER_SEEDS = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 PEANUT = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 ROASTED_PEANUT = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 ALMONDS = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 SMOKED_ALMONDS = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 ROASTED_SOYBEANS = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 TRAIL_MIX = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 DRIED_CRANBERRIES = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 DRIED_RAISENS = COOKED_PUMPKIN_SEEDS;
    public static final class_4174 POPCORN = COOKED_PUMPKIN_SEEDS;
}
