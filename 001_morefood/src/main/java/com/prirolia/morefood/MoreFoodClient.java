/*
 * Assigns a render layer to the mod's blocks on the client. When the client entrypoint runs, each
 * MoreFoodBlocks constant listed in the method is mapped, through Fabric's BlockRenderLayerMap, to
 * the single layer returned by class_1921.method_23581. The class keeps no state, and all of its
 * work happens in one method. That method reads the MoreFoodBlocks fields, so those blocks must
 * exist by the time it runs. A block left out of the list keeps the map's default layer.
 */
package com.prirolia.morefood;

import com.prirolia.morefood.registry.MoreFoodBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class MoreFoodClient implements ClientModInitializer {

    /**
     * Fabric calls this once while the client starts. The first read of a MoreFoodBlocks field
     * triggers that class's static initialization if it has not run yet, so the block objects
     * exist before they are mapped. Each putBlock call pairs one block with the same layer object.
     * The inner braces only group the calls and change nothing at runtime. A new block that needs
     * this layer has to be added here as another putBlock call.
     */
    @Override
    public void onInitializeClient() {

        // Cutout render layer
        {
            // LARGE_PUMPKIN_PALE
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.LARGE_PUMPKIN_PALE, class_1921.method_23581());

            // SMALL_PUMPKIN_PALE
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.SMALL_PUMPKIN_PALE, class_1921.method_23581());

            // SAP_CAULDRON
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.SAP_CAULDRON, class_1921.method_23581());

            // AVOCADO_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.AVOCADO_SAPLING, class_1921.method_23581());

            // ALMOND_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.ALMOND_SAPLING, class_1921.method_23581());

            // PLUM_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.PLUM_SAPLING, class_1921.method_23581());

            // BANANA_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.BANANA_SAPLING, class_1921.method_23581());

            // LEMON_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.LEMON_SAPLING, class_1921.method_23581());

            // PALM_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.PALM_SAPLING, class_1921.method_23581());

            // OLIVE_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.OLIVE_SAPLING, class_1921.method_23581());

            // ORANGE_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.ORANGE_SAPLING, class_1921.method_23581());

            // APPLE_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.APPLE_SAPLING, class_1921.method_23581());

            // HANGING_CHERRY
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_CHERRY, class_1921.method_23581());

            // HANGING_APPLE
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_APPLE, class_1921.method_23581());

            // HANGING_BANANA
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_BANANA, class_1921.method_23581());

            // HANGING_ALMOND
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_ALMOND, class_1921.method_23581());

            // HANGING_AVOCADO
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_AVOCADO, class_1921.method_23581());

            // HANGING_COCONUT
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_COCONUT, class_1921.method_23581());

            // HANGING_LEMON
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_LEMON, class_1921.method_23581());

            // HANGING_OLIVE
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_OLIVE, class_1921.method_23581());

            // HANGING_ORANGE
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_ORANGE, class_1921.method_23581());

            // HANGING_PLUM
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HANGING_PLUM, class_1921.method_23581());

            // POTTED_WATERMINT
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_WATERMINT, class_1921.method_23581());

            // POTTED_SPEARMINT
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_SPEARMINT, class_1921.method_23581());

            // POTTED_AVOCADO_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_AVOCADO_SAPLING, class_1921.method_23581());

            // POTTED_ALMOND_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_ALMOND_SAPLING, class_1921.method_23581());

            // POTTED_PLUM_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_PLUM_SAPLING, class_1921.method_23581());

            // POTTED_BANANA_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_BANANA_SAPLING, class_1921.method_23581());

            // POTTED_LEMON_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_LEMON_SAPLING, class_1921.method_23581());

            // POTTED_PALM_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_PALM_SAPLING, class_1921.method_23581());

            // POTTED_OLIVE_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_OLIVE_SAPLING, class_1921.method_23581());

            // POTTED_ORANGE_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_ORANGE_SAPLING, class_1921.method_23581());

            // POTTED_APPLE_SAPLING
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POTTED_APPLE_SAPLING, class_1921.method_23581());

            // BEAN_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.BEAN_BUSH, class_1921.method_23581());

            // BLUEBERRY_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.BLUEBERRY_BUSH, class_1921.method_23581());

            // COFFEE_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.COFFEE_BUSH, class_1921.method_23581());

            // CRANBERRY_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.CRANBERRY_BUSH, class_1921.method_23581());

            // EGGPLANT_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.EGGPLANT_BUSH, class_1921.method_23581());

            // GHERKIN_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.GHERKIN_BUSH, class_1921.method_23581());

            // GRAPE_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.GRAPE_BUSH, class_1921.method_23581());

            // PEPPER_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.PEPPER_BUSH, class_1921.method_23581());

            // PEPPERMINT_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.PEPPERMINT_BUSH, class_1921.method_23581());

            // POISON_BERRY_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.POISON_BERRY_BUSH, class_1921.method_23581());

            // RASPBERRY_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.RASPBERRY_BUSH, class_1921.method_23581());

            // SOYBEAN_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.SOYBEAN_BUSH, class_1921.method_23581());

            // STRAWBERRY_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.STRAWBERRY_BUSH, class_1921.method_23581());

            // TEA_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.TEA_BUSH, class_1921.method_23581());

            // TOMATO_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.TOMATO_BUSH, class_1921.method_23581());

            // VANILLA_BUSH
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.VANILLA_BUSH, class_1921.method_23581());

            // BARLEY_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.BARLEY_CROP, class_1921.method_23581());

            // CORN_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.CORN_CROP, class_1921.method_23581());

            // HOPS_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.HOPS_CROP, class_1921.method_23581());

            // OAT_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.OAT_CROP, class_1921.method_23581());

            // BUCKWHEAT_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.BUCKWHEAT_CROP, class_1921.method_23581());

            // PEANUT_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.PEANUT_CROP, class_1921.method_23581());

            // LETTUCE_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.LETTUCE_CROP, class_1921.method_23581());

            // RICE_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.RICE_CROP, class_1921.method_23581());

            // ONION_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.ONION_CROP, class_1921.method_23581());

            // CABBAGE_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.CABBAGE_CROP, class_1921.method_23581());

            // SPINACH_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.SPINACH_CROP, class_1921.method_23581());

            // GARLIC_CROP
            BlockRenderLayerMap.INSTANCE.putBlock(MoreFoodBlocks.GARLIC_CROP, class_1921.method_23581());
        }

    }
}
