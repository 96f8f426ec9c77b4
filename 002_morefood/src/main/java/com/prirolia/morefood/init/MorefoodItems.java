/*
 * Declares the mod's items in one DeferredRegister whose suppliers run when MoreFood attaches
 * ITEMS to the mod event bus. ItemBase items act as containers and ingredients, and three
 * BlockItems plant the TeaBush, TomatoBush and VanillaBush blocks of MorefoodBlocks. The food
 * classes set each food's hunger, saturation, effects, use action and returned container, and two
 * bucket classes carry the fluids of MorefoodFluid. Many food fields take a class named after some
 * other food, so the class passed in, not the field name, decides how the item behaves; FoodTest
 * pins the expected numbers row by row.
 */
package com.prirolia.morefood.init;

import com.prirolia.morefood.MoreFood;
import com.prirolia.morefood.fluidItems.CheeseBucket;
import com.prirolia.morefood.fluidItems.SparklingWaterBucket;
import com.prirolia.morefood.foods.Custom.CreativeHunger;
import com.prirolia.morefood.foods.LikeApple.Apple;
import com.prirolia.morefood.foods.LikeBakedPotato.BakedPotato;
import com.prirolia.morefood.foods.LikeBeef.Beef;
import com.prirolia.morefood.foods.LikeBeetroot.Beetroot;
import com.prirolia.morefood.foods.LikeBeetrootSoup.BeetrootSoup;
import com.prirolia.morefood.foods.LikeBeetrootSoup.Cereal;
import com.prirolia.morefood.foods.LikeBeetrootSoup.CoconutMilk;
import com.prirolia.morefood.foods.LikeBeetrootSoup.Coffee;
import com.prirolia.morefood.foods.LikeBeetrootSoup.Icecrush;
import com.prirolia.morefood.foods.LikeBeetrootSoup.Juice;
import com.prirolia.morefood.foods.LikeBeetrootSoup.MilkShake;
import com.prirolia.morefood.foods.LikeBeetrootSoup.Smoothie;
import com.prirolia.morefood.foods.LikeBeetrootSoup.Soda;
import com.prirolia.morefood.foods.LikeBeetrootSoup.SparklingWaterBottle;
import com.prirolia.morefood.foods.LikeBread.Bread;
import com.prirolia.morefood.foods.LikeChicken.Chicken;
import com.prirolia.morefood.foods.LikeCookedBeef.CookedBeef;
import com.prirolia.morefood.foods.LikeCookedChicken.ChickenSelect;
import com.prirolia.morefood.foods.LikeCookedChicken.CookedChicken;
import com.prirolia.morefood.foods.LikeCookedCod.CookedCod;
import com.prirolia.morefood.foods.LikeCookedPorkchop.CookedPorkchop;
import com.prirolia.morefood.foods.LikeCookedSalmon.CookedSalmon;
import com.prirolia.morefood.foods.LikeCookie.Cookie;
import com.prirolia.morefood.foods.LikeCookie.Jelly;
import com.prirolia.morefood.foods.LikeDriedKelp.DriedKelp;
import com.prirolia.morefood.foods.LikeDriedKelp.WarpedBerries;
import com.prirolia.morefood.foods.LikeGoldenApple.GoldenApple;
import com.prirolia.morefood.foods.LikeGoldenApple.Hamburger;
import com.prirolia.morefood.foods.LikeGoldenApple.JellySandwich;
import com.prirolia.morefood.foods.LikeGoldenApple.NetheriteApple;
import com.prirolia.morefood.foods.LikeGoldenApple.RoundCheese;
import com.prirolia.morefood.foods.LikeGoldenApple.Veganburger;
import com.prirolia.morefood.foods.LikeGoldenCarrot.GoldenCarrot;
import com.prirolia.morefood.foods.LikeGoldenCarrot.PopcornBucket;
import com.prirolia.morefood.foods.LikeMelonSlice.MelonSlice;
import com.prirolia.morefood.foods.LikeMelonSlice.ShroomLight;
import com.prirolia.morefood.foods.LikeMilkBucket.MilkBucket;
import com.prirolia.morefood.foods.LikeMushroomStew.MushroomStew;
import com.prirolia.morefood.foods.LikePorkchop.Porkchop;
import com.prirolia.morefood.foods.LikePotato.Potato;
import com.prirolia.morefood.foods.LikePufferfish.Pufferfish;
import com.prirolia.morefood.foods.LikePumpkinPie.PumpkinPie;
import com.prirolia.morefood.foods.LikeRabbitStew.RabbitStew;
import com.prirolia.morefood.foods.LikeRottenFlesh.RottenFlesh;
import com.prirolia.morefood.foods.LikeSalmon.Salmon;
import com.prirolia.morefood.foods.LikeSuspiciousStew.SuspiciousStew;
import com.prirolia.morefood.items.ItemBase;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MorefoodItems {
    /**
     * The first argument is the registry name and may differ from the field: EMPTY_ICECRUSH_GLASS
     * is morefood:icecrush_glass, EMPTY_TUMBLER_GLASS is morefood:tumbler_glass and SODA_CAN_EMPTY
     * is morefood:soda_can. Renaming a field therefore keeps its registry name, while changing the
     * string gives a new one.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreFood.MOD_ID);

    // Containers and ingredients
    public static final RegistryObject<Item> BOTTLE = ITEMS.register("bottle", ItemBase::new);
    /**
     * The item CHICKEN_SELECT hands back after it is eaten, according to FoodTest.
     */
    public static final RegistryObject<Item> CHICKEN_SELECT_BOX = ITEMS.register("chicken_select_box", ItemBase::new);
    /**
     * Both APPLE_ICECRUSH and CHOCOLATE_MILKSHAKE are expected to leave this glass.
     */
    public static final RegistryObject<Item> EMPTY_ICECRUSH_GLASS = ITEMS.register("icecrush_glass", ItemBase::new);
    /**
     * Left behind by POPCORN_BUCKET; FoodTest also checks that it drops into the world when the
     * eater's inventory is full.
     */
    public static final RegistryObject<Item> EMPTY_POPCORN_BUCKET = ITEMS.register("empty_popcorn_bucket", ItemBase::new);
    /**
     * ORANGE_JUICE and BANANA_SMOOTHIE both leave this glass.
     */
    public static final RegistryObject<Item> EMPTY_TUMBLER_GLASS = ITEMS.register("tumbler_glass", ItemBase::new);
    public static final RegistryObject<Item> HOT_BEVERAGE_CUP = ITEMS.register("hot_beverage_cup", ItemBase::new);
    public static final RegistryObject<Item> SODA_CAN_EMPTY = ITEMS.register("soda_can", ItemBase::new);
    /**
     * The harvest item BushTest expects from the tea bush, 2 or 3 at a time from a bush at age 3.
     */
    public static final RegistryObject<Item> TEA_LEAVES = ITEMS.register("tea_leaves", ItemBase::new);
    public static final RegistryObject<Item> VANILLA_POD = ITEMS.register("vanilla_pod", ItemBase::new);

    // Seeds plant their bush
    public static final RegistryObject<Item> TEA_SEEDS = ITEMS.register("tea_seeds", () -> new BlockItem(MorefoodBlocks.TEA_BUSH.get(), new Item.Properties().func_200916_a(MoreFood.TAB)));
    /**
     * The bush is fetched inside the item supplier, so MorefoodBlocks.TOMATO_BUSH.get() runs only
     * during item registration, which Forge holds after block registration; calling get() at class
     * load would fail because the block is not built yet.
     */
    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new BlockItem(MorefoodBlocks.TOMATO_BUSH.get(), new Item.Properties().func_200916_a(MoreFood.TAB)));
    /**
     * BushTest expects one use to plant VANILLA_BUSH on the block above, take one seed from the
     * stack, and the bush to give these seeds back from func_185473_a.
     */
    public static final RegistryObject<Item> VANILLA_SEEDS = ITEMS.register("vanilla_seeds", () -> new BlockItem(MorefoodBlocks.VANILLA_BUSH.get(), new Item.Properties().func_200916_a(MoreFood.TAB)));

    // Foods
    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato", Apple::new);
    public static final RegistryObject<Item> COOKED_WEDGES = ITEMS.register("cooked_wedges", BakedPotato::new);
    public static final RegistryObject<Item> HAMBURGER_PATTY = ITEMS.register("hamburger_patty", Beef::new);
    /**
     * Registered as morefood:lettuce, the same name as the crop block MorefoodBlocks.LETTUCE;
     * blocks and items live in separate registries, so the names do not clash.
     */
    public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce", Beetroot::new);
    public static final RegistryObject<Item> TOAST = ITEMS.register("toast", Bread::new);
    public static final RegistryObject<Item> CHICKEN_NUGGET = ITEMS.register("chicken_nugget", Chicken::new);
    public static final RegistryObject<Item> COOKED_HAMBURGER_PATTY = ITEMS.register("cooked_hamburger_patty", CookedBeef::new);
    public static final RegistryObject<Item> COOKED_CHICKEN_PIECE = ITEMS.register("cooked_chicken_piece", CookedChicken::new);
    public static final RegistryObject<Item> FRIED_SQUID = ITEMS.register("fried_squid", CookedCod::new);
    public static final RegistryObject<Item> COOKED_BACON = ITEMS.register("cooked_bacon", CookedPorkchop::new);
    public static final RegistryObject<Item> COOKED_SAUSAGE = ITEMS.register("cooked_sausage", CookedSalmon::new);
    public static final RegistryObject<Item> NETHER_COOKIE = ITEMS.register("nether_cookie", Cookie::new);
    public static final RegistryObject<Item> POPCORN = ITEMS.register("popcorn", DriedKelp::new);
    /**
     * Expected to give regeneration and absorption, the same pair as the four burgers, yet only 1
     * hunger and a 0.3 modifier.
     */
    public static final RegistryObject<Item> MILK_CHOCOLATE_COVERED_APPLE = ITEMS.register("milk_chocolate_covered_apple", GoldenApple::new);
    /**
     * HAMBURGER, JELLY_SANDWICH, ROUND_CHEESE and VEGANBURGER each have their own class, yet
     * FoodTest expects identical values from all four: 4 hunger, a 1.2 modifier and the same two
     * effects.
     */
    public static final RegistryObject<Item> HAMBURGER = ITEMS.register("hamburger", Hamburger::new);
    public static final RegistryObject<Item> JELLY_SANDWICH = ITEMS.register("jelly_sandwich", JellySandwich::new);
    public static final RegistryObject<Item> ROUND_CHEESE = ITEMS.register("round_cheese", RoundCheese::new);
    public static final RegistryObject<Item> VEGANBURGER = ITEMS.register("veganburger", Veganburger::new);
    /**
     * 6 hunger at 1.2 gives 6 × 1.2 × 2 = 14.4 saturation before the cap; FoodTest expects 6, the
     * food level.
     */
    public static final RegistryObject<Item> PIZZA = ITEMS.register("pizza", GoldenCarrot::new);
    public static final RegistryObject<Item> GRAPE = ITEMS.register("grape", MelonSlice::new);
    public static final RegistryObject<Item> MILK_CARTON = ITEMS.register("milk_carton", MilkBucket::new);
    public static final RegistryObject<Item> BACON = ITEMS.register("bacon", Porkchop::new);
    public static final RegistryObject<Item> ONION = ITEMS.register("onion", Potato::new);
    /**
     * FoodTest expects four effects here, with amplifiers 3, 2, 1 and 1, for 1 hunger and a 0.1
     * modifier.
     */
    public static final RegistryObject<Item> POISONOUS_SWEET_POTATO = ITEMS.register("poisonous_sweet_potato", Pufferfish::new);
    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie", PumpkinPie::new);
    public static final RegistryObject<Item> ROTTEN_PORKCHOP = ITEMS.register("rotten_porkchop", RottenFlesh::new);
    public static final RegistryObject<Item> SASHIMI = ITEMS.register("sashimi", Salmon::new);

    // Foods that hand back a container
    public static final RegistryObject<Item> CHICKEN_SELECT = ITEMS.register("chicken_select", ChickenSelect::new);
    /**
     * Sits in the container group; FoodTest expects it to be eaten, not drunk, and to leave the
     * item its test calls bowl.
     */
    public static final RegistryObject<Item> STRAWBERRY_JELLY = ITEMS.register("strawberry_jelly", Jelly::new);
    public static final RegistryObject<Item> POPCORN_BUCKET = ITEMS.register("popcorn_bucket", PopcornBucket::new);
    /**
     * These stews drink rather than eat: FoodTest expects the drink use action for FUNGUS_STEW,
     * BEEF_STEW and SPAGHETTI, each leaving the bowl.
     */
    public static final RegistryObject<Item> FUNGUS_STEW = ITEMS.register("fungus_stew", MushroomStew::new);
    /**
     * 10 hunger, the highest in FoodTest, at 0.6 gives 10 × 0.6 × 2 = 12 saturation, capped to 10.
     */
    public static final RegistryObject<Item> BEEF_STEW = ITEMS.register("beef_stew", RabbitStew::new);
    public static final RegistryObject<Item> SPAGHETTI = ITEMS.register("spaghetti", SuspiciousStew::new);
    public static final RegistryObject<Item> CHICKEN_SOUP = ITEMS.register("chicken_soup", BeetrootSoup::new);
    public static final RegistryObject<Item> CEREAL = ITEMS.register("cereal", Cereal::new);

    // Drinks
    public static final RegistryObject<Item> COCONUT_MILK = ITEMS.register("coconut_milk", CoconutMilk::new);
    /**
     * Every drink in this group is expected at 6 hunger and a 0.6 modifier, drunk, and leaving its
     * own container.
     */
    public static final RegistryObject<Item> HOT_COFFEE = ITEMS.register("hot_coffee", Coffee::new);
    public static final RegistryObject<Item> APPLE_ICECRUSH = ITEMS.register("apple_icecrush", Icecrush::new);
    public static final RegistryObject<Item> ORANGE_JUICE = ITEMS.register("orange_juice", Juice::new);
    public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = ITEMS.register("chocolate_milkshake", MilkShake::new);
    public static final RegistryObject<Item> BANANA_SMOOTHIE = ITEMS.register("banana_smoothie", Smoothie::new);
    /**
     * FoodTest expects the soda to use MorefoodSounds.ITEM_SODA_DRINK for both of its sounds and
     * to leave SODA_CAN_EMPTY.
     */
    public static final RegistryObject<Item> APPLE_SODA = ITEMS.register("apple_soda", Soda::new);
    public static final RegistryObject<Item> SPARKLING_WATER_BOTTLE = ITEMS.register("sparkling_water_bottle", SparklingWaterBottle::new);

    // Foods with a description line
    public static final RegistryObject<Item> CREATIVE_HUNGER = ITEMS.register("creative_hunger", CreativeHunger::new);
    /**
     * Four effects with durations of 20 and 4800 at amplifier 0, for 1 hunger and a 0.3 modifier.
     */
    public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple", NetheriteApple::new);
    public static final RegistryObject<Item> SHROOMLIGHT_SLICES = ITEMS.register("shroomlight_slices", ShroomLight::new);
    /**
     * FoodTest expects a survival player at food level 20 to be able to start eating this, as with
     * CREATIVE_HUNGER, while TOMATO is refused.
     */
    public static final RegistryObject<Item> WARPED_BERRIES = ITEMS.register("warped_berries", WarpedBerries::new);

    // Buckets
    public static final RegistryObject<Item> CHEESE_BUCKET = ITEMS.register("cheese_bucket", CheeseBucket::new);
    /**
     * BucketTest expects a BucketItem holding SPARKLING_WATER_FLUID, the source fluid, that stacks
     * to one.
     */
    public static final RegistryObject<Item> SPARKLING_WATER_BUCKET = ITEMS.register("sparkling_water_bucket", SparklingWaterBucket::new);
}
