/*
 * Declares the mod's blocks in one DeferredRegister: a single plain block, six CropsBlock crops,
 * three bushes of the mod's own TeaBush, TomatoBush and VanillaBush classes, and six
 * SweetBerryBushBlock bushes. Each entry is a supplier, so no block exists until MoreFood attaches
 * BLOCKS to the mod event bus and the registry event calls it. After that, a field's get() returns
 * the built block, which is how the seed items in MorefoodItems reach the three own-class bushes.
 */
package com.prirolia.morefood.init;

import com.prirolia.morefood.MoreFood;
import com.prirolia.morefood.blocks.bush.TeaBush;
import com.prirolia.morefood.blocks.bush.TomatoBush;
import com.prirolia.morefood.blocks.bush.VanillaBush;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MorefoodBlocks {
    /**
     * The register prefixes every name below with MoreFood.MOD_ID, so "stove" is registered as
     * morefood:stove.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MoreFood.MOD_ID);

    /**
     * Its Properties come from the same factory as plant() but with another Material, so a change
     * to plant() leaves the stove alone.
     */
    public static final RegistryObject<Block> STOVE = BLOCKS.register("stove", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

    // Crops
    public static final RegistryObject<Block> BARLEY = BLOCKS.register("barley", () -> new CropsBlock(plant()));
    public static final RegistryObject<Block> CORN = BLOCKS.register("corn", () -> new CropsBlock(plant()));
    public static final RegistryObject<Block> HOPS = BLOCKS.register("hops", () -> new CropsBlock(plant()));
    public static final RegistryObject<Block> LETTUCE = BLOCKS.register("lettuce", () -> new CropsBlock(plant()));
    public static final RegistryObject<Block> ONION = BLOCKS.register("onion", () -> new CropsBlock(plant()));
    public static final RegistryObject<Block> RICE = BLOCKS.register("rice", () -> new CropsBlock(plant()));

    // Bushes with their own harvest
    public static final RegistryObject<Block> TEA_BUSH = BLOCKS.register("tea_bush", () -> new TeaBush(plant()));
    public static final RegistryObject<Block> TOMATO_BUSH = BLOCKS.register("tomato_bush", () -> new TomatoBush(plant()));
    public static final RegistryObject<Block> VANILLA_BUSH = BLOCKS.register("vanilla_bush", () -> new VanillaBush(plant()));

    // Bushes
    public static final RegistryObject<Block> COFFEE_BUSH = BLOCKS.register("coffee_bush", () -> new SweetBerryBushBlock(plant()));
    public static final RegistryObject<Block> GHERKIN_BUSH = BLOCKS.register("gherkin_bush", () -> new SweetBerryBushBlock(plant()));
    public static final RegistryObject<Block> GRAPE_BUSH = BLOCKS.register("grape_bush", () -> new SweetBerryBushBlock(plant()));
    public static final RegistryObject<Block> RASPBERRY_BUSH = BLOCKS.register("raspberry_bush", () -> new SweetBerryBushBlock(plant()));
    public static final RegistryObject<Block> STRAWBERRY_BUSH = BLOCKS.register("strawberry_bush", () -> new SweetBerryBushBlock(plant()));
    public static final RegistryObject<Block> PEPPER_BUSH = BLOCKS.register("pepper_bush", () -> new SweetBerryBushBlock(plant()));

    /**
     * Every crop and bush supplier calls this when its block is built, so a change to the Material
     * here reaches all fifteen plant blocks at once.
     */
    private static AbstractBlock.Properties plant() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151585_k);
    }
}
