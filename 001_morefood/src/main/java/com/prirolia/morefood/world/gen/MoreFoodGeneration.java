/*
 * Adds the mod's placed features to biomes through Fabric's BiomeModifications.
 * MoreFoodWorldGeneration.generateModWorldGen calls generate(). Each addFeature call pairs three
 * things: a biome selector, the step class_2893.class_2895.field_13178 that every call here uses,
 * and a placed-feature key from MoreFoodPlacedFeatures. Most calls share an excludeByKey list of
 * five class_1972 keys. The two palm calls instead use includeByKey with field_9424 and
 * field_9434, both of which are in that exclusion list. So among these features, palm ones never
 * share a biome with the others, and field_9423, field_9438 and field_9415 get none of them.
 */
package com.prirolia.morefood.world.gen;

import com.prirolia.morefood.world.MoreFoodPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

/**
 * Holds no state, and its only member is the static generate(), so it is used without creating
 * instances.
 */
public class MoreFoodGeneration {
    /**
     * Changes registered with BiomeModifications take effect when biomes are built, so this is
     * meant to run once during mod initialization, before any world loads.
     */
    public static void generate() {

        // Add Trees to the world
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_ALMOND);
        // Each tree builds its own excludeByKey selector over the same five keys, so changing
        // where trees may grow means editing every copy, or the tree types will disagree on their
        // biomes.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_APPLE);
        // Each selector is checked on its own for every biome, so a biome outside the five keys
        // gets this feature in addition to every other tree listed here, and several tree types
        // can grow side by side.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_AVOCADO);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_BANANA);
        // TREES_BANANA is not limited to the palm biomes; it uses the general exclusion selector
        // like the other fruit trees.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_LEMON);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_OLIVE);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_ORANGE);
        // TREES_PLUM ends the plain trees, and the bee variants below follow the same fruit order,
        // almond through plum.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_PLUM);

        // Tree Bees
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.ALMOND_BEES_005_PLACED);
        // Each bee-variant placed feature is registered as its own feature beside its plain tree,
        // so both can generate in the same biome and neither replaces the other.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.APPLE_BEES_005_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.AVOCADO_BEES_005_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.BANANA_BEES_005_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.LEMON_BEES_005_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.OLIVE_BEES_005_PLACED);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.ORANGE_BEES_005_PLACED);
        // PLUM_BEES_005_PLACED ends the bee group; the palm pair after it is the only place
        // includeByKey is used, limited to field_9424 and field_9434.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PLUM_BEES_005_PLACED);

        // Palm Trees
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424, class_1972.field_9434),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.TREES_PALM);
        // Palm Tree Bees
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424, class_1972.field_9434),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PALM_BEES_005_PLACED);

        // Patches
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_BEAN_BUSH);
        // Bush patches reuse the tree exclusion list, so each patch can appear wherever the fruit
        // trees can, and never in the two palm biomes.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_BLUEBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_COFFEE_BUSH);
        // Patch keys are listed alphabetically like the trees; because each selector is
        // independent, the order does not change which biomes get which patch.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_CRANBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_EGGPLANT_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_GHERKIN_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_GRAPE_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_PEPPER_BUSH);
        // PATCH_POISON_BERRY_BUSH gets the same selector and step as the edible patches, with
        // nothing here limiting it further.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_POISON_BERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_RASPBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_SOYBEAN_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_STRAWBERRY_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_TEA_BUSH);
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_TOMATO_BUSH);
        // The last registration; a new crop patch added here needs the same selector and step to
        // spread like the others.
        BiomeModifications.addFeature(BiomeSelectors.excludeByKey(class_1972.field_9423, class_1972.field_9438, class_1972.field_9424, class_1972.field_9434, class_1972.field_9415),
                class_2893.class_2895.field_13178, MoreFoodPlacedFeatures.PATCH_VANILLA_BUSH);

    }
}
