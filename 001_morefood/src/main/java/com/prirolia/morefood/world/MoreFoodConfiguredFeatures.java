/*
 * Declares registry keys for eighteen tree features and fifteen bush-patch features, then fills
 * them in when bootstrap is handed a registration context. The keys are built by registerKey in
 * the static field initialisers, so MoreFoodPlacedFeatures can use them as constants before any
 * feature has a value. bootstrap sends each tree and its twin through registerTree, which builds
 * one shared fruit decorator and takes two builders from tree. It sends each bush through
 * registerPatch. No state is kept apart from the static keys.
 */
package com.prirolia.morefood.world;

import com.prirolia.morefood.registry.MoreFoodBlocks;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_3830;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_4659;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6803;
import net.minecraft.class_7389;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The fruit trees the saplings grow (each with its _BEES_005 twin) and the wild bush patches.
 * Every tree hangs its own fruit under its leaves; the palm's fruit is the coconut.
 */
public class MoreFoodConfiguredFeatures {
    /**
     * MoreFoodPlacedFeatures refers to these constants, not to their strings. The strings are what
     * get resolved in registry field_41239 under the morefood namespace.
     */
    public static final class_5321<class_2975<?, ?>> ALMOND = registerKey("almond");
    /**
     * The _BEES_005 twin is a separate key so it can be placed with its own rarity. registerTree
     * fills both keys of a pair in one call.
     */
    public static final class_5321<class_2975<?, ?>> ALMOND_BEES_005 = registerKey("almond_bees_005");
    public static final class_5321<class_2975<?, ?>> APPLE = registerKey("apple");
    public static final class_5321<class_2975<?, ?>> APPLE_BEES_005 = registerKey("apple_bees_005");
    public static final class_5321<class_2975<?, ?>> AVOCADO = registerKey("avocado");
    public static final class_5321<class_2975<?, ?>> AVOCADO_BEES_005 = registerKey("avocado_bees_005");
    public static final class_5321<class_2975<?, ?>> BANANA = registerKey("banana");
    public static final class_5321<class_2975<?, ?>> BANANA_BEES_005 = registerKey("banana_bees_005");
    public static final class_5321<class_2975<?, ?>> LEMON = registerKey("lemon");
    public static final class_5321<class_2975<?, ?>> LEMON_BEES_005 = registerKey("lemon_bees_005");
    public static final class_5321<class_2975<?, ?>> OLIVE = registerKey("olive");
    public static final class_5321<class_2975<?, ?>> OLIVE_BEES_005 = registerKey("olive_bees_005");
    public static final class_5321<class_2975<?, ?>> ORANGE = registerKey("orange");
    public static final class_5321<class_2975<?, ?>> ORANGE_BEES_005 = registerKey("orange_bees_005");
    public static final class_5321<class_2975<?, ?>> PALM = registerKey("palm");
    public static final class_5321<class_2975<?, ?>> PALM_BEES_005 = registerKey("palm_bees_005");
    public static final class_5321<class_2975<?, ?>> PLUM = registerKey("plum");
    public static final class_5321<class_2975<?, ?>> PLUM_BEES_005 = registerKey("plum_bees_005");

    /**
     * Patch keys use the same strings as the patch keys of MoreFoodPlacedFeatures. They do not
     * clash because the two sets are built in different registries.
     */
    public static final class_5321<class_2975<?, ?>> PATCH_BEAN_BUSH = registerKey("patch_bean_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_BLUEBERRY_BUSH = registerKey("patch_blueberry_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_COFFEE_BUSH = registerKey("patch_coffee_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_CRANBERRY_BUSH = registerKey("patch_cranberry_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_EGGPLANT_BUSH = registerKey("patch_eggplant_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_GHERKIN_BUSH = registerKey("patch_gherkin_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_GRAPE_BUSH = registerKey("patch_grape_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_PEPPER_BUSH = registerKey("patch_pepper_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_POISON_BERRY_BUSH = registerKey("patch_poison_berry_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_RASPBERRY_BUSH = registerKey("patch_raspberry_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_SOYBEAN_BUSH = registerKey("patch_soybean_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_STRAWBERRY_BUSH = registerKey("patch_strawberry_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_TEA_BUSH = registerKey("patch_tea_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_TOMATO_BUSH = registerKey("patch_tomato_bush");
    public static final class_5321<class_2975<?, ?>> PATCH_VANILLA_BUSH = registerKey("patch_vanilla_bush");

    /**
     * Every key above is filled exactly once here. A key that is declared but never passed to
     * registerTree or registerPatch stays unregistered, while MoreFoodPlacedFeatures still looks
     * it up.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Seven of the nine trees pass the field_10431 log with the field_10503 leaves. Only
        // banana and palm pass a different pair.
        registerTree(context, ALMOND, ALMOND_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_ALMOND);
        registerTree(context, APPLE, APPLE_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_APPLE);
        registerTree(context, AVOCADO, AVOCADO_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_AVOCADO);
        // Banana uses the field_10306 log and field_10335 leaves, the same pair as palm below.
        registerTree(context, BANANA, BANANA_BEES_005, class_2246.field_10306, class_2246.field_10335, MoreFoodBlocks.HANGING_BANANA);
        registerTree(context, LEMON, LEMON_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_LEMON);
        registerTree(context, OLIVE, OLIVE_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_OLIVE);
        registerTree(context, ORANGE, ORANGE_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_ORANGE);
        registerTree(context, PALM, PALM_BEES_005, class_2246.field_10306, class_2246.field_10335, MoreFoodBlocks.HANGING_COCONUT);
        registerTree(context, PLUM, PLUM_BEES_005, class_2246.field_10431, class_2246.field_10503, MoreFoodBlocks.HANGING_PLUM);

        // Patches take only the bush block. registerPatch sets its age and wraps it, so every bush
        // gets the same patch setup and differs only in the block.
        registerPatch(context, PATCH_BEAN_BUSH, MoreFoodBlocks.BEAN_BUSH);
        registerPatch(context, PATCH_BLUEBERRY_BUSH, MoreFoodBlocks.BLUEBERRY_BUSH);
        registerPatch(context, PATCH_COFFEE_BUSH, MoreFoodBlocks.COFFEE_BUSH);
        registerPatch(context, PATCH_CRANBERRY_BUSH, MoreFoodBlocks.CRANBERRY_BUSH);
        registerPatch(context, PATCH_EGGPLANT_BUSH, MoreFoodBlocks.EGGPLANT_BUSH);
        registerPatch(context, PATCH_GHERKIN_BUSH, MoreFoodBlocks.GHERKIN_BUSH);
        registerPatch(context, PATCH_GRAPE_BUSH, MoreFoodBlocks.GRAPE_BUSH);
        registerPatch(context, PATCH_PEPPER_BUSH, MoreFoodBlocks.PEPPER_BUSH);
        registerPatch(context, PATCH_POISON_BERRY_BUSH, MoreFoodBlocks.POISON_BERRY_BUSH);
        registerPatch(context, PATCH_RASPBERRY_BUSH, MoreFoodBlocks.RASPBERRY_BUSH);
        registerPatch(context, PATCH_SOYBEAN_BUSH, MoreFoodBlocks.SOYBEAN_BUSH);
        registerPatch(context, PATCH_STRAWBERRY_BUSH, MoreFoodBlocks.STRAWBERRY_BUSH);
        registerPatch(context, PATCH_TEA_BUSH, MoreFoodBlocks.TEA_BUSH);
        registerPatch(context, PATCH_TOMATO_BUSH, MoreFoodBlocks.TOMATO_BUSH);
        registerPatch(context, PATCH_VANILLA_BUSH, MoreFoodBlocks.VANILLA_BUSH);
    }

    /**
     * Builds a key in registry field_41239 under the morefood namespace. It is called from the
     * static field initialisers, so all keys exist as soon as the class loads.
     */
    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("morefood", name));
    }

    /**
     * The plain tree and its bee twin differ only in the beehive decorator (chance 0.05); both
     * hang the fruit block under their leaves.
     */
    private static void registerTree(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key,
                                     class_5321<class_2975<?, ?>> beesKey, class_2248 log, class_2248 leaves, class_2248 fruit) {
        // Built once and put into both decorator lists, so a change to any fruit setting here
        // applies to the plain tree and its bee twin together. The fruit block becomes a
        // single-state provider through method_38432, the same helper tree uses for logs and
        // leaves.
        class_7389 hangingFruit = new class_7389(0.2F, 1, 0, class_4651.method_38432(fruit), 2, List.of(class_2350.field_11033));
        // The plain tree's decorator list holds only the fruit decorator.
        class_6803.method_39708(context, key, class_3031.field_24134, tree(log, leaves).method_27376(List.of(hangingFruit)).method_23445());
        // A second call to tree gives the bee twin a fresh builder, so setting this two-entry list
        // does not alter the plain tree's builder. The class_4659 entry comes first, and the fruit
        // entry is the same hangingFruit instance as above.
        class_6803.method_39708(context, beesKey, class_3031.field_24134, tree(log, leaves).method_27376(List.of(new class_4659(0.05F), hangingFruit)).method_23445());
    }

    /**
     * Returns a new builder on every call, built from the given log and leaves. The trunk, foliage
     * and size numbers are fixed here, so all nine trees share one shape and differ only in their
     * blocks and fruit.
     */
    private static class_4643.class_4644 tree(class_2248 log, class_2248 leaves) {
        // Changing any number in this constructor changes the shape of every tree and bee twin at
        // once.
        return new class_4643.class_4644(class_4651.method_38432(log), new class_5140(4, 2, 0),
                class_4651.method_38432(leaves), new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
                new class_5204(1, 0, 1));
    }

    /**
     * Wild bushes grow ripe, at the last AGE of the sweet berry bush.
     */
    private static void registerPatch(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_2248 bush) {
        // The bush's default state gets value 3 for class_3830.field_17000, so every bush passed
        // in must have that property in its state; a block without it would fail here during
        // bootstrap. That state becomes a single-state provider in a class_3175 config, which is
        // nested as the inner feature of the field_21220 feature registered under key.
        class_6803.method_39708(context, key, class_3031.field_21220, class_6803.method_39704(class_3031.field_13518,
                new class_3175(class_4651.method_38433(bush.method_9564().method_11657(class_3830.field_17000, 3)))));
    }
}
