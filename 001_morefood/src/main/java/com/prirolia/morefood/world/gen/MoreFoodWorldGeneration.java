/*
 * Single entry point that runs MoreFoodGeneration.generate() to register every biome feature
 * addition.
 */
package com.prirolia.morefood.world.gen;

public class MoreFoodWorldGeneration {
    public static void generateModWorldGen() {
        MoreFoodGeneration.generate();
    }
}
