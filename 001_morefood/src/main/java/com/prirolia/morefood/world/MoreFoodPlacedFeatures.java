/*
 * Declares placed-feature keys and, in bootstrap, links each to one configured feature from
 * MoreFoodConfiguredFeatures with a rarity value. bootstrap takes a lookup of the
 * configured-feature registry from the context and passes it, with each key pair, to register.
 * register resolves the configured key and attaches a fixed chain of modifiers. Rarity is the only
 * per-feature setting: 40 for the nine plain trees, 160 for their bee twins and 32 for the fifteen
 * bush patches. Each placed key maps to exactly one configured key, so both classes must be
 * changed together when a tree or bush is added.
 */
package com.prirolia.morefood.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Places each configured feature of MoreFoodConfiguredFeatures: one chunk in `rarity` gets it, on
 * the surface of a random column of that chunk, in the biomes MoreFoodGeneration names.
 */
public class MoreFoodPlacedFeatures {
    /**
     * Plain tree keys carry a trees_ prefix that their configured keys lack, so the strings differ
     * between the two registries.
     */
    public static final class_5321<class_6796> TREES_ALMOND = registerKey("trees_almond");
    public static final class_5321<class_6796> TREES_APPLE = registerKey("trees_apple");
    public static final class_5321<class_6796> TREES_AVOCADO = registerKey("trees_avocado");
    public static final class_5321<class_6796> TREES_BANANA = registerKey("trees_banana");
    public static final class_5321<class_6796> TREES_LEMON = registerKey("trees_lemon");
    public static final class_5321<class_6796> TREES_OLIVE = registerKey("trees_olive");
    public static final class_5321<class_6796> TREES_ORANGE = registerKey("trees_orange");
    public static final class_5321<class_6796> TREES_PALM = registerKey("trees_palm");
    public static final class_5321<class_6796> TREES_PLUM = registerKey("trees_plum");

    /**
     * Bee-twin keys end in _placed, and each resolves to the matching _BEES_005 configured
     * feature.
     */
    public static final class_5321<class_6796> ALMOND_BEES_005_PLACED = registerKey("almond_bees_005_placed");
    public static final class_5321<class_6796> APPLE_BEES_005_PLACED = registerKey("apple_bees_005_placed");
    public static final class_5321<class_6796> AVOCADO_BEES_005_PLACED = registerKey("avocado_bees_005_placed");
    public static final class_5321<class_6796> BANANA_BEES_005_PLACED = registerKey("banana_bees_005_placed");
    public static final class_5321<class_6796> LEMON_BEES_005_PLACED = registerKey("lemon_bees_005_placed");
    public static final class_5321<class_6796> OLIVE_BEES_005_PLACED = registerKey("olive_bees_005_placed");
    public static final class_5321<class_6796> ORANGE_BEES_005_PLACED = registerKey("orange_bees_005_placed");
    public static final class_5321<class_6796> PALM_BEES_005_PLACED = registerKey("palm_bees_005_placed");
    public static final class_5321<class_6796> PLUM_BEES_005_PLACED = registerKey("plum_bees_005_placed");

    /**
     * Patch keys reuse the configured strings exactly. They stay apart because registerKey builds
     * them in registry field_41245, not field_41239.
     */
    public static final class_5321<class_6796> PATCH_BEAN_BUSH = registerKey("patch_bean_bush");
    public static final class_5321<class_6796> PATCH_BLUEBERRY_BUSH = registerKey("patch_blueberry_bush");
    public static final class_5321<class_6796> PATCH_COFFEE_BUSH = registerKey("patch_coffee_bush");
    public static final class_5321<class_6796> PATCH_CRANBERRY_BUSH = registerKey("patch_cranberry_bush");
    public static final class_5321<class_6796> PATCH_EGGPLANT_BUSH = registerKey("patch_eggplant_bush");
    public static final class_5321<class_6796> PATCH_GHERKIN_BUSH = registerKey("patch_gherkin_bush");
    public static final class_5321<class_6796> PATCH_GRAPE_BUSH = registerKey("patch_grape_bush");
    public static final class_5321<class_6796> PATCH_PEPPER_BUSH = registerKey("patch_pepper_bush");
    public static final class_5321<class_6796> PATCH_POISON_BERRY_BUSH = registerKey("patch_poison_berry_bush");
    public static final class_5321<class_6796> PATCH_RASPBERRY_BUSH = registerKey("patch_raspberry_bush");
    public static final class_5321<class_6796> PATCH_SOYBEAN_BUSH = registerKey("patch_soybean_bush");
    public static final class_5321<class_6796> PATCH_STRAWBERRY_BUSH = registerKey("patch_strawberry_bush");
    public static final class_5321<class_6796> PATCH_TEA_BUSH = registerKey("patch_tea_bush");
    public static final class_5321<class_6796> PATCH_TOMATO_BUSH = registerKey("patch_tomato_bush");
    public static final class_5321<class_6796> PATCH_VANILLA_BUSH = registerKey("patch_vanilla_bush");

    /**
     * The configured features are reached through the lookup, not by direct reference. Only the
     * static keys of MoreFoodConfiguredFeatures are used here, and those exist once that class has
     * loaded.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup comes from registry field_41239, the same registry
        // MoreFoodConfiguredFeatures.registerKey uses, so those keys resolve through it.
        class_7871<class_2975<?, ?>> features = context.method_46799(class_7924.field_41239);

        // Worked number: a rarity of 40 means about one chunk in forty, or 2.5%, rolls a plain
        // almond tree.
        register(context, features, TREES_ALMOND, MoreFoodConfiguredFeatures.ALMOND, 40);
        register(context, features, TREES_APPLE, MoreFoodConfiguredFeatures.APPLE, 40);
        register(context, features, TREES_AVOCADO, MoreFoodConfiguredFeatures.AVOCADO, 40);
        register(context, features, TREES_BANANA, MoreFoodConfiguredFeatures.BANANA, 40);
        register(context, features, TREES_LEMON, MoreFoodConfiguredFeatures.LEMON, 40);
        register(context, features, TREES_OLIVE, MoreFoodConfiguredFeatures.OLIVE, 40);
        register(context, features, TREES_ORANGE, MoreFoodConfiguredFeatures.ORANGE, 40);
        register(context, features, TREES_PALM, MoreFoodConfiguredFeatures.PALM, 40);
        register(context, features, TREES_PLUM, MoreFoodConfiguredFeatures.PLUM, 40);

        // At 160 a bee twin is four times rarer than its plain tree: 1 in 160, about 0.6%. The
        // plain tree and the twin are placed as separate features, so one chunk can roll both. A
        // chunk gets some almond tree about 1/40 + 1/160 = 5/160, roughly 3.1%, of the time.
        register(context, features, ALMOND_BEES_005_PLACED, MoreFoodConfiguredFeatures.ALMOND_BEES_005, 160);
        register(context, features, APPLE_BEES_005_PLACED, MoreFoodConfiguredFeatures.APPLE_BEES_005, 160);
        register(context, features, AVOCADO_BEES_005_PLACED, MoreFoodConfiguredFeatures.AVOCADO_BEES_005, 160);
        register(context, features, BANANA_BEES_005_PLACED, MoreFoodConfiguredFeatures.BANANA_BEES_005, 160);
        register(context, features, LEMON_BEES_005_PLACED, MoreFoodConfiguredFeatures.LEMON_BEES_005, 160);
        register(context, features, OLIVE_BEES_005_PLACED, MoreFoodConfiguredFeatures.OLIVE_BEES_005, 160);
        register(context, features, ORANGE_BEES_005_PLACED, MoreFoodConfiguredFeatures.ORANGE_BEES_005, 160);
        register(context, features, PALM_BEES_005_PLACED, MoreFoodConfiguredFeatures.PALM_BEES_005, 160);
        register(context, features, PLUM_BEES_005_PLACED, MoreFoodConfiguredFeatures.PLUM_BEES_005, 160);

        // At 32, patches are the most common: 1 in 32, about 3.1%, per bush. If all fifteen were
        // placed in the same biome, about 15 patch rolls would succeed per 32 chunks.
        register(context, features, PATCH_BEAN_BUSH, MoreFoodConfiguredFeatures.PATCH_BEAN_BUSH, 32);
        register(context, features, PATCH_BLUEBERRY_BUSH, MoreFoodConfiguredFeatures.PATCH_BLUEBERRY_BUSH, 32);
        register(context, features, PATCH_COFFEE_BUSH, MoreFoodConfiguredFeatures.PATCH_COFFEE_BUSH, 32);
        register(context, features, PATCH_CRANBERRY_BUSH, MoreFoodConfiguredFeatures.PATCH_CRANBERRY_BUSH, 32);
        register(context, features, PATCH_EGGPLANT_BUSH, MoreFoodConfiguredFeatures.PATCH_EGGPLANT_BUSH, 32);
        register(context, features, PATCH_GHERKIN_BUSH, MoreFoodConfiguredFeatures.PATCH_GHERKIN_BUSH, 32);
        register(context, features, PATCH_GRAPE_BUSH, MoreFoodConfiguredFeatures.PATCH_GRAPE_BUSH, 32);
        register(context, features, PATCH_PEPPER_BUSH, MoreFoodConfiguredFeatures.PATCH_PEPPER_BUSH, 32);
        register(context, features, PATCH_POISON_BERRY_BUSH, MoreFoodConfiguredFeatures.PATCH_POISON_BERRY_BUSH, 32);
        register(context, features, PATCH_RASPBERRY_BUSH, MoreFoodConfiguredFeatures.PATCH_RASPBERRY_BUSH, 32);
        register(context, features, PATCH_SOYBEAN_BUSH, MoreFoodConfiguredFeatures.PATCH_SOYBEAN_BUSH, 32);
        register(context, features, PATCH_STRAWBERRY_BUSH, MoreFoodConfiguredFeatures.PATCH_STRAWBERRY_BUSH, 32);
        register(context, features, PATCH_TEA_BUSH, MoreFoodConfiguredFeatures.PATCH_TEA_BUSH, 32);
        register(context, features, PATCH_TOMATO_BUSH, MoreFoodConfiguredFeatures.PATCH_TOMATO_BUSH, 32);
        register(context, features, PATCH_VANILLA_BUSH, MoreFoodConfiguredFeatures.PATCH_VANILLA_BUSH, 32);
    }

    /**
     * Uses the same namespace as the configured keys but registry field_41245, which keeps equal
     * strings in the two classes apart.
     */
    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("morefood", name));
    }

    /**
     * features must be the lookup made in bootstrap. The configured key is resolved through it by
     * method_46747, and the new class_6796 wraps the result with the modifier list.
     */
    private static void register(class_7891<class_6796> context, class_7871<class_2975<?, ?>> features,
                                 class_5321<class_6796> key, class_5321<class_2975<?, ?>> feature, int rarity) {
        // The modifiers run in list order, and each works on the positions the previous one
        // produced. The rarity check comes first, so a chunk that fails it yields no position and
        // the later steps do nothing. The column and surface steps then fix the spot, and the
        // biome check runs last against that final position.
        context.method_46838(key, new class_6796(features.method_46747(feature),
                List.of(class_6799.method_39659(rarity), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614())));
    }
}
