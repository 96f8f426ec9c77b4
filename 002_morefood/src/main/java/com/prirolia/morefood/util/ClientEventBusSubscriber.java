/*
 * Assigns one shared render layer to the mod's stove, crop and bush blocks on the client during
 * mod setup. Forge finds the class through its annotation and calls its single static handler,
 * which keeps no state.
 */
package com.prirolia.morefood.util;

import com.prirolia.morefood.init.MorefoodBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listening on the mod bus only on the client side means dedicated servers never run this handler,
 * so these client-only renderer calls are not made there.
 */
@Mod.EventBusSubscriber(modid = "morefood", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
   // Blocks with see-through texture pixels go on the cutout render layer
   @SubscribeEvent
   public static void onClientSetup(FMLClientSetupEvent event) {
      // Each get() resolves a registered block, and client setup runs after block registration, so
      // these lookups succeed here; every block gets the same render type.
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.STOVE.get(), RenderType.func_228643_e_());

      // A new crop or bush that needs this layer must get its own line here, or its model draws
      // with the default layer.
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.BARLEY.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.CORN.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.HOPS.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.LETTUCE.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.ONION.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.RICE.get(), RenderType.func_228643_e_());

      RenderTypeLookup.setRenderLayer(MorefoodBlocks.COFFEE_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.GHERKIN_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.GRAPE_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.RASPBERRY_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.STRAWBERRY_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.TEA_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.TOMATO_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.VANILLA_BUSH.get(), RenderType.func_228643_e_());
      RenderTypeLookup.setRenderLayer(MorefoodBlocks.PEPPER_BUSH.get(), RenderType.func_228643_e_());
   }
}
