package com.prirolia.morefood;

import com.prirolia.morefood.registry.MoreFoodBlocks;
import com.prirolia.morefood.registry.MoreFoodItemGroups;
import com.prirolia.morefood.registry.MoreFoodItems;
import com.prirolia.morefood.world.gen.MoreFoodWorldGeneration;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's start on both sides. Blocks come first, because the items are built from them.
 */
public class MoreFood implements ModInitializer {

    /**
     * Block entity types come right after the blocks, and each pale block entity is built with an
     * entity type from MoreFoodBlocks.
     */
    @Override
    public void onInitialize() {
        MoreFoodBlocks.register();
        MoreFoodBlocks.registerBlockEntities();
        MoreFoodItems.register();
        MoreFoodItemGroups.register();
        MoreFoodWorldGeneration.generateModWorldGen();
    }
}
