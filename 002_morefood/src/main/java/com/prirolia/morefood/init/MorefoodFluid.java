/*
 * Registers cheese and sparkling water, each as a source fluid and a flowing fluid that share one
 * ForgeFlowingFluid.Properties. The Properties hold both RegistryObjects, and the fluid suppliers
 * read the Properties back. That cycle works because the suppliers run only at registration, after
 * the static initializer has set every field.
 */
package com.prirolia.morefood.init;

import com.prirolia.morefood.MoreFood;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MorefoodFluid {
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, MoreFood.MOD_ID);

    // The source fluids are what the buckets hold; each has its flowing twin.
    public static final RegistryObject<FlowingFluid> CHEESE_FLUID = FLUIDS.register("cheese_fluid", () -> new ForgeFlowingFluid.Source(MorefoodFluid.CHEESE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> CHEESE_FLOWING = FLUIDS.register("cheese_flowing", () -> new ForgeFlowingFluid.Flowing(MorefoodFluid.CHEESE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> SPARKLING_WATER_FLUID = FLUIDS.register("sparkling_water_fluid", () -> new ForgeFlowingFluid.Source(MorefoodFluid.SPARKLING_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> SPARKLING_WATER_FLOWING = FLUIDS.register("sparkling_water_flowing", () -> new ForgeFlowingFluid.Flowing(MorefoodFluid.SPARKLING_WATER_PROPERTIES));

    /**
     * Declared after the fluid fields that use it; the suppliers name it as
     * MorefoodFluid.CHEESE_PROPERTIES, a qualified form Java accepts for a forward reference. The
     * two paths are the still and flowing textures handed to FluidAttributes.builder.
     */
    public static final ForgeFlowingFluid.Properties CHEESE_PROPERTIES = new ForgeFlowingFluid.Properties(CHEESE_FLUID, CHEESE_FLOWING,
            FluidAttributes.builder(new ResourceLocation(MoreFood.MOD_ID, "block/cheese_still"), new ResourceLocation(MoreFood.MOD_ID, "block/cheese_flow")));
    public static final ForgeFlowingFluid.Properties SPARKLING_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(SPARKLING_WATER_FLUID, SPARKLING_WATER_FLOWING,
            FluidAttributes.builder(new ResourceLocation(MoreFood.MOD_ID, "block/sparkling_water_still"), new ResourceLocation(MoreFood.MOD_ID, "block/sparkling_water_flow")));
}
