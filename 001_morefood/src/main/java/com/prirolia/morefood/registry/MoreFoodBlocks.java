/*
 * Declares every block the mod adds as static fields, built once when the class initializes, each
 * with its settings copied from a game block. register() enters them in the game's block registry,
 * then builds and registers a candle cake for every pairing of cake and candle;
 * registerBlockEntities() separately registers the two block entity types that belong to the pale
 * blocks. Several fields take other fields, so declaration order matters: potted plants and
 * hanging fruit take a sapling or plant declared above them, and each block entity type takes its
 * pale block. Inside register(), the cakes must be registered before the closing loop, because
 * that loop reads their registered ids. The candle cakes have no field and exist only in the
 * registry.
 */
package com.prirolia.morefood.registry;

import com.prirolia.morefood.block.HangingCropBlock;
import com.prirolia.morefood.block.LargePaleBlock;
import com.prirolia.morefood.block.MoreFoodCakeBlock;
import com.prirolia.morefood.block.MoreFoodCandleCakeBlock;
import com.prirolia.morefood.block.SmallPaleBlock;
import com.prirolia.morefood.block.TreeTapBlock;
import com.prirolia.morefood.block.entity.LargePaleBlockEntity;
import com.prirolia.morefood.block.entity.SmallPaleBlockEntity;

import com.prirolia.morefood.world.tree.AlmondSaplingGenerator;
import com.prirolia.morefood.world.tree.AppleSaplingGenerator;
import com.prirolia.morefood.world.tree.AvocadoSaplingGenerator;
import com.prirolia.morefood.world.tree.BananaSaplingGenerator;
import com.prirolia.morefood.world.tree.LemonSaplingGenerator;
import com.prirolia.morefood.world.tree.OliveSaplingGenerator;
import com.prirolia.morefood.world.tree.OrangeSaplingGenerator;
import com.prirolia.morefood.world.tree.PalmSaplingGenerator;
import com.prirolia.morefood.world.tree.PlumSaplingGenerator;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2302;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3830;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds every block of the mod and registers them under the "morefood" namespace in register(),
 * each path being the field name in lower case. MoreFoodItems reads these fields, so this class
 * must be initialized first. The game's sapling, crop and plant constructors are protected, hence
 * the empty subclasses.
 */
public class MoreFoodBlocks {

    // Saplings grow through their world.tree generator.
    public static final class_2248 ALMOND_SAPLING = new class_2473(new AlmondSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    /**
     * The nine saplings differ only in the generator passed first; the settings are copied from
     * the same game block for all of them. Each trailing pair of braces makes its own anonymous
     * class, so these saplings do not share one class even though they are built alike. Adding a
     * sapling takes a field here, a register() line with its lower-case name, and a potted field
     * below if it should fit in a pot.
     */
    public static final class_2248 APPLE_SAPLING = new class_2473(new AppleSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 AVOCADO_SAPLING = new class_2473(new AvocadoSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 BANANA_SAPLING = new class_2473(new BananaSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 LEMON_SAPLING = new class_2473(new LemonSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 OLIVE_SAPLING = new class_2473(new OliveSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 ORANGE_SAPLING = new class_2473(new OrangeSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 PALM_SAPLING = new class_2473(new PalmSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};
    public static final class_2248 PLUM_SAPLING = new class_2473(new PlumSaplingGenerator(), class_4970.class_2251.method_9630(class_2246.field_10394)) {};

    /**
     * The two mints are plain plant blocks whose settings are copied from one game block. Unlike
     * the saplings they take no generator, and each is its own anonymous subclass. Both are
     * wrapped by pots further down, so they must stay above POTTED_SPEARMINT and POTTED_WATERMINT.
     */
    public static final class_2248 SPEARMINT = new class_2261(class_4970.class_2251.method_9630(class_2246.field_10479)) {};
    public static final class_2248 WATERMINT = new class_2261(class_4970.class_2251.method_9630(class_2246.field_10479)) {};

    /**
     * Each potted block wraps the plant field named first, so that plant must be declared higher
     * up. Java rejects a forward reference by simple name to a static field inside a static
     * initializer, so moving a pot above its plant stops the build. Reaching the plant by
     * qualified name from above would compile, but the pot would then get null, because the plant
     * field is not yet set at that point. All eleven pots copy settings from one game block.
     */
    public static final class_2248 POTTED_ALMOND_SAPLING = new class_2362(ALMOND_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_APPLE_SAPLING = new class_2362(APPLE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_AVOCADO_SAPLING = new class_2362(AVOCADO_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_BANANA_SAPLING = new class_2362(BANANA_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_LEMON_SAPLING = new class_2362(LEMON_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_OLIVE_SAPLING = new class_2362(OLIVE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_ORANGE_SAPLING = new class_2362(ORANGE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_PALM_SAPLING = new class_2362(PALM_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_PLUM_SAPLING = new class_2362(PLUM_SAPLING, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_SPEARMINT = new class_2362(SPEARMINT, class_4970.class_2251.method_9630(class_2246.field_10495));
    public static final class_2248 POTTED_WATERMINT = new class_2362(WATERMINT, class_4970.class_2251.method_9630(class_2246.field_10495));

    // Each hanging fruit names its crop item by id and the sapling whose tree bears it.
    public static final class_2248 HANGING_ALMOND = new HangingCropBlock("morefood:almonds", ALMOND_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    /**
     * "minecraft:apple" is the only id in this group that lies in the game's own namespace; the
     * rest point into "morefood". The ids are plain strings, so a misspelt one is not caught where
     * the field is built. The second argument ties each fruit to the sapling whose tree bears it,
     * which is why every sapling it names must already be declared above.
     */
    public static final class_2248 HANGING_APPLE = new HangingCropBlock("minecraft:apple", APPLE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 HANGING_AVOCADO = new HangingCropBlock("morefood:avocado", AVOCADO_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 HANGING_BANANA = new HangingCropBlock("morefood:banana", BANANA_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    /**
     * Cherries are paired with a game block rather than one of the mod's saplings, so no sapling
     * field in this class feeds this entry, and no sapling of the mod has to be declared before
     * it.
     */
    public static final class_2248 HANGING_CHERRY = new HangingCropBlock("morefood:cherries", class_2246.field_42727, class_4970.class_2251.method_9630(class_2246.field_16999));
    /**
     * Coconut is paired with PALM_SAPLING, the only hanging fruit whose sapling field has a name
     * different from the fruit's own. A search for a COCONUT_SAPLING would come up empty.
     */
    public static final class_2248 HANGING_COCONUT = new HangingCropBlock("morefood:coconut", PALM_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 HANGING_LEMON = new HangingCropBlock("morefood:lemon", LEMON_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 HANGING_OLIVE = new HangingCropBlock("morefood:olives", OLIVE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 HANGING_ORANGE = new HangingCropBlock("morefood:orange", ORANGE_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 HANGING_PLUM = new HangingCropBlock("morefood:plum", PLUM_SAPLING, class_4970.class_2251.method_9630(class_2246.field_16999));

    /**
     * Sixteen bushes are built straight from one game class, with no trailing braces. Unlike the
     * saplings, mints and crops, they share a single class rather than each having an anonymous
     * one. They copy the same game block's settings as the hanging fruit above, so the two groups
     * match in their copied settings.
     */
    public static final class_2248 BEAN_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 BLUEBERRY_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 COFFEE_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 CRANBERRY_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 EGGPLANT_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 GHERKIN_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 GRAPE_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 PEPPERMINT_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 PEPPER_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    /**
     * The poison berry bush is built exactly like every other bush here. Nothing in its
     * construction sets it apart; any difference in behavior has to come from how its id is used.
     */
    public static final class_2248 POISON_BERRY_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 RASPBERRY_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 SOYBEAN_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 STRAWBERRY_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 TEA_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 TOMATO_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));
    public static final class_2248 VANILLA_BUSH = new class_3830(class_4970.class_2251.method_9630(class_2246.field_16999));

    /**
     * Twelve crops, each its own anonymous subclass of one game crop class, with settings copied
     * from one game block. Nothing here links a crop to a seed item or a produce item, so these
     * fields alone say nothing about what is planted or harvested.
     */
    public static final class_2248 BARLEY_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 BUCKWHEAT_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 CABBAGE_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 CORN_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 GARLIC_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 HOPS_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 LETTUCE_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 OAT_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 ONION_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 PEANUT_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 RICE_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};
    public static final class_2248 SPINACH_CROP = new class_2302(class_4970.class_2251.method_9630(class_2246.field_10293)) {};

    /**
     * The five cakes share MoreFoodCakeBlock and copy one game block's settings. Each also gets
     * one candle variant per entry in CANDLES when register() runs. That loop lists the cakes in
     * its own array, so a new cake added here gets no candle cakes until it is added there as
     * well.
     */
    public static final class_2248 CAKE_WITH_CHERRIES = new MoreFoodCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183));
    public static final class_2248 CHOCOLATE_CAKE = new MoreFoodCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183));
    public static final class_2248 POUND_CAKE = new MoreFoodCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183));
    public static final class_2248 RAINBOW_CAKE = new MoreFoodCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183));
    public static final class_2248 REDWHITEBLUE_CAKE = new MoreFoodCakeBlock(class_4970.class_2251.method_9630(class_2246.field_10183));

    /**
     * Both pale blocks copy one game block's settings. They must stay above the two block entity
     * types, which take them by field.
     */
    public static final class_2248 LARGE_PUMPKIN_PALE = new LargePaleBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 SMALL_PUMPKIN_PALE = new SmallPaleBlock(class_4970.class_2251.method_9630(class_2246.field_10161));
    /**
     * The builder ties each block entity type to the one pale block passed to it, so that type
     * belongs only to that block. build is given null for its one argument. The types are created
     * when the class initializes, but they only enter the registry when registerBlockEntities()
     * runs.
     */
    public static final class_2591<LargePaleBlockEntity> LARGE_PUMPKIN_PALE_ENTITY = class_2591.class_2592.method_20528(LargePaleBlockEntity::new, LARGE_PUMPKIN_PALE).method_11034(null);
    public static final class_2591<SmallPaleBlockEntity> SMALL_PUMPKIN_PALE_ENTITY = class_2591.class_2592.method_20528(SmallPaleBlockEntity::new, SMALL_PUMPKIN_PALE).method_11034(null);

    /**
     * The tree tap copies a game block's settings and then chains one more setting onto them. It
     * is the only block in this class whose settings are changed after the copy, so it does not
     * match its source block exactly.
     */
    public static final class_2248 WOODEN_TREE_TAP = new TreeTapBlock(class_4970.class_2251.method_9630(class_2246.field_10161).method_9640());
    /**
     * The sap cauldron is a plain block of the base class. It has no behavior of its own beyond
     * the settings it copies from a game block.
     */
    public static final class_2248 SAP_CAULDRON = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10593));

    /**
     * Sixty-four sacks follow, from here to YEAST_SACK. Each is a plain block of the base class
     * with the same copied settings and no behavior of its own. The only thing that tells them
     * apart is the id register() gives each one.
     */
    public static final class_2248 ALMOND_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 AVOCADO_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 BANANA_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 BARLEY_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 BEAN_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 BLUEBERRY_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 BLUEBERRY_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 BUCKWHEAT_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CABBAGE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CABBAGE_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CHERRY_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CHOCOLATE_CHUNK_OATMEAL_COOKIE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 COCONUT_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 COFFEE_BEAN_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CORN_COB_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CORN_FLOUR_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CORN_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 CRANBERRY_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 EGGPLANT_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 EGGPLANT_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 FLOUR_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 GARLIC_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 GHERKIN_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 GHERKIN_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 GRAPE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 GRAPE_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 HOPS_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 HOPS_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 LEMON_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 LETTUCE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 LETTUCE_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 NETHER_COOKIE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 OATMEAL_COOKIE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 OAT_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 OAT_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 OLIVES_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 ONION_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 ONION_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 ORANGE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    /**
     * Many crops have both a produce sack and a seed sack, such as PEANUT_SACK and
     * PEANUT_SEED_SACK here. Both are built identically, so only the id separates them; the
     * pairing exists in the names alone.
     */
    public static final class_2248 PEANUT_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 PEANUT_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 PEPPER_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 PEPPER_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 PLUM_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    /**
     * POISONOUS_SWEET_POTATO_SACK and SWEET_POTATO_SACK are built the same way, like
     * POISON_BERRY_SACK below. None of them carries anything in its construction that marks it as
     * poisonous.
     */
    public static final class_2248 POISONOUS_SWEET_POTATO_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 POISON_BERRY_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 RASPBERRY_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 RASPBERRY_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 RICE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 RICE_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 SOYBEAN_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 SPINACH_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 SPINACH_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 STRAWBERRY_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 STRAWBERRY_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 SUGAR_COOKIE_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 SWEET_POTATO_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 TEA_LEAF_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 TEA_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 TOMATO_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 TOMATO_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 VANILLA_POD_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 VANILLA_SEED_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));
    public static final class_2248 YEAST_SACK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10446));

    /**
     * The game's candles, each of which can go on every cake above.
     */
    private static final class_2248[] CANDLES = { class_2246.field_27099, class_2246.field_27100, class_2246.field_27101,
            class_2246.field_27102, class_2246.field_27103, class_2246.field_27104, class_2246.field_27105,
            class_2246.field_27106, class_2246.field_27107, class_2246.field_27108, class_2246.field_27109,
            class_2246.field_27110, class_2246.field_27111, class_2246.field_27112, class_2246.field_27113,
            class_2246.field_27140, class_2246.field_27141 };

    /**
     * Registers every block field under the "morefood" namespace, then creates and registers one
     * candle cake for each cake and candle, 5 × 17 = 85 in all. The ids are written out by hand. A
     * renamed field therefore keeps its old id until its line here is changed too, and a field
     * with no line here is never registered at all.
     */
    public static void register() {
        // The registration lines follow the field declarations group by group. Checking the two
        // lists side by side is the quickest way to find a block that was declared but never
        // registered.
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "almond_sapling"), ALMOND_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "apple_sapling"), APPLE_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "avocado_sapling"), AVOCADO_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "banana_sapling"), BANANA_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "lemon_sapling"), LEMON_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "olive_sapling"), OLIVE_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "orange_sapling"), ORANGE_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "palm_sapling"), PALM_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "plum_sapling"), PLUM_SAPLING);
        // The mints are registered right after the saplings and before the pots that hold them,
        // following the order in which they are declared.
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "spearmint"), SPEARMINT);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "watermint"), WATERMINT);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_almond_sapling"), POTTED_ALMOND_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_apple_sapling"), POTTED_APPLE_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_avocado_sapling"), POTTED_AVOCADO_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_banana_sapling"), POTTED_BANANA_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_lemon_sapling"), POTTED_LEMON_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_olive_sapling"), POTTED_OLIVE_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_orange_sapling"), POTTED_ORANGE_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_palm_sapling"), POTTED_PALM_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_plum_sapling"), POTTED_PLUM_SAPLING);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_spearmint"), POTTED_SPEARMINT);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "potted_watermint"), POTTED_WATERMINT);
        // The hanging fruit ids use the singular fruit name, for example "hanging_olive" and
        // "hanging_cherry". The crop item ids passed to these blocks use their own wording, such
        // as "morefood:olives" and "morefood:cherries".
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_almond"), HANGING_ALMOND);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_apple"), HANGING_APPLE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_avocado"), HANGING_AVOCADO);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_banana"), HANGING_BANANA);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_cherry"), HANGING_CHERRY);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_coconut"), HANGING_COCONUT);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_lemon"), HANGING_LEMON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_olive"), HANGING_OLIVE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_orange"), HANGING_ORANGE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hanging_plum"), HANGING_PLUM);
        // The bush paths are the field names in lower case, for example PEPPER_BUSH becomes
        // "pepper_bush". That ties each registered id to its field one to one.
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "bean_bush"), BEAN_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "blueberry_bush"), BLUEBERRY_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "coffee_bush"), COFFEE_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cranberry_bush"), CRANBERRY_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "eggplant_bush"), EGGPLANT_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "gherkin_bush"), GHERKIN_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "grape_bush"), GRAPE_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "peppermint_bush"), PEPPERMINT_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "pepper_bush"), PEPPER_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "poison_berry_bush"), POISON_BERRY_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "raspberry_bush"), RASPBERRY_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "soybean_bush"), SOYBEAN_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "strawberry_bush"), STRAWBERRY_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "tea_bush"), TEA_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "tomato_bush"), TOMATO_BUSH);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "vanilla_bush"), VANILLA_BUSH);
        // Each crop path keeps the "_crop" suffix, for example OAT_CROP becomes "oat_crop". The
        // sacks below use "oat_sack" and "oat_seed_sack", so these ids do not collide with them.
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "barley_crop"), BARLEY_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "buckwheat_crop"), BUCKWHEAT_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cabbage_crop"), CABBAGE_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "corn_crop"), CORN_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "garlic_crop"), GARLIC_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hops_crop"), HOPS_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "lettuce_crop"), LETTUCE_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "oat_crop"), OAT_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "onion_crop"), ONION_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "peanut_crop"), PEANUT_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "rice_crop"), RICE_CROP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "spinach_crop"), SPINACH_CROP);
        // The five cakes must be registered before the loop at the end of this method, because
        // that loop asks the registry for each cake's id to build the candle-cake paths. If these
        // lines moved below the loop, that lookup would run on a cake that has no id yet.
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cake_with_cherries"), CAKE_WITH_CHERRIES);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "chocolate_cake"), CHOCOLATE_CAKE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "pound_cake"), POUND_CAKE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "rainbow_cake"), RAINBOW_CAKE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "redwhiteblue_cake"), REDWHITEBLUE_CAKE);
        // The pale blocks take the same paths that registerBlockEntities() gives their block
        // entity types. Blocks and block entity types sit in separate registries, so the shared
        // paths do not clash.
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "large_pumpkin_pale"), LARGE_PUMPKIN_PALE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "small_pumpkin_pale"), SMALL_PUMPKIN_PALE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "wooden_tree_tap"), WOODEN_TREE_TAP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "sap_cauldron"), SAP_CAULDRON);
        // Each sack path is its field name in lower case, keeping plurals as they stand. For
        // example OLIVES_SACK becomes "olives_sack" and CORN_COB_SACK becomes "corn_cob_sack".
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "almond_sack"), ALMOND_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "avocado_sack"), AVOCADO_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "banana_sack"), BANANA_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "barley_seed_sack"), BARLEY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "bean_sack"), BEAN_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "blueberry_sack"), BLUEBERRY_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "blueberry_seed_sack"), BLUEBERRY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "buckwheat_sack"), BUCKWHEAT_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cabbage_sack"), CABBAGE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cabbage_seed_sack"), CABBAGE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cherry_sack"), CHERRY_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "chocolate_chunk_oatmeal_cookie_sack"), CHOCOLATE_CHUNK_OATMEAL_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "coconut_sack"), COCONUT_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "coffee_bean_sack"), COFFEE_BEAN_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "corn_cob_sack"), CORN_COB_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "corn_flour_sack"), CORN_FLOUR_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "corn_sack"), CORN_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "cranberry_sack"), CRANBERRY_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "eggplant_sack"), EGGPLANT_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "eggplant_seed_sack"), EGGPLANT_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "flour_sack"), FLOUR_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "garlic_sack"), GARLIC_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "gherkin_sack"), GHERKIN_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "gherkin_seed_sack"), GHERKIN_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "grape_sack"), GRAPE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "grape_seed_sack"), GRAPE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hops_sack"), HOPS_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "hops_seed_sack"), HOPS_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "lemon_sack"), LEMON_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "lettuce_sack"), LETTUCE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "lettuce_seed_sack"), LETTUCE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "nether_cookie_sack"), NETHER_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "oatmeal_cookie_sack"), OATMEAL_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "oat_sack"), OAT_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "oat_seed_sack"), OAT_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "olives_sack"), OLIVES_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "onion_sack"), ONION_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "onion_seed_sack"), ONION_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "orange_sack"), ORANGE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "peanut_sack"), PEANUT_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "peanut_seed_sack"), PEANUT_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "pepper_sack"), PEPPER_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "pepper_seed_sack"), PEPPER_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "plum_sack"), PLUM_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "poisonous_sweet_potato_sack"), POISONOUS_SWEET_POTATO_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "poison_berry_sack"), POISON_BERRY_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "raspberry_sack"), RASPBERRY_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "raspberry_seed_sack"), RASPBERRY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "rice_sack"), RICE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "rice_seed_sack"), RICE_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "soybean_sack"), SOYBEAN_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "spinach_sack"), SPINACH_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "spinach_seed_sack"), SPINACH_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "strawberry_sack"), STRAWBERRY_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "strawberry_seed_sack"), STRAWBERRY_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "sugar_cookie_sack"), SUGAR_COOKIE_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "sweet_potato_sack"), SWEET_POTATO_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "tea_leaf_sack"), TEA_LEAF_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "tea_seed_sack"), TEA_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "tomato_sack"), TOMATO_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "tomato_seed_sack"), TOMATO_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "vanilla_pod_sack"), VANILLA_POD_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "vanilla_seed_sack"), VANILLA_SEED_SACK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", "yeast_sack"), YEAST_SACK);

        // One candle cake per cake and candle, for example "white_candle_pound_cake".
        for (class_2248 cake : new class_2248[] { CAKE_WITH_CHERRIES, CHOCOLATE_CAKE, POUND_CAKE, RAINBOW_CAKE, REDWHITEBLUE_CAKE }) {
            for (class_2248 candle : CANDLES) {
                // Only the path part of each registered id is used and the namespace is dropped,
                // so every result goes under "morefood". For example, RAINBOW_CAKE is registered
                // as "rainbow_cake", so each of its candle cakes ends in "_rainbow_cake" after
                // that candle's own path. Both lookups need blocks that are already registered:
                // the candles are the game's own, and the cakes were registered above.
                String path = class_7923.field_41175.method_10221(candle).method_12832() + "_" + class_7923.field_41175.method_10221(cake).method_12832();
                // Every pass builds a new block that no field holds, so other code can reach a
                // candle cake only through the registry by its id. It is given its candle, its
                // plain cake and settings copied from a game block. Two different cakes can never
                // produce the same path here, because each cake's path is distinct.
                class_2378.method_10230(class_7923.field_41175, new class_2960("morefood", path),
                        new MoreFoodCandleCakeBlock(candle, cake, class_4970.class_2251.method_9630(class_2246.field_27142)));
            }
        }
    }

    /**
     * Registers the two block entity types built above, under the same paths as their blocks.
     * Nothing here calls register() first. The types hold their blocks by field rather than by id,
     * so building them does not depend on that call.
     */
    public static void registerBlockEntities() {
        class_2378.method_10230(class_7923.field_41181, new class_2960("morefood", "large_pumpkin_pale"), LARGE_PUMPKIN_PALE_ENTITY);
        class_2378.method_10230(class_7923.field_41181, new class_2960("morefood", "small_pumpkin_pale"), SMALL_PUMPKIN_PALE_ENTITY);
    }
}
