/*
 * Data-generation entrypoint. It creates one output pack holding a MoreFoodWorldGenerator
 * provider, and gives the registry builder two bootstrap callbacks, MoreFoodConfiguredFeatures and
 * MoreFoodPlacedFeatures, each bound to its own registry key.
 */
package com.prirolia.morefood;

import com.prirolia.morefood.data.MoreFoodWorldGenerator;
import com.prirolia.morefood.world.MoreFoodConfiguredFeatures;
import com.prirolia.morefood.world.MoreFoodPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MoreFoodDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The provider is passed as a constructor reference, so the pack builds it itself when
        // generation runs.
        pack.addProvider(MoreFoodWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        registryBuilder.method_46777(class_7924.field_41239, MoreFoodConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, MoreFoodPlacedFeatures::bootstrap);
    }

}
