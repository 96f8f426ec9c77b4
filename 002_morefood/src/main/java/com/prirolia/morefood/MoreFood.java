package com.prirolia.morefood;

import com.prirolia.morefood.init.MorefoodBlocks;
import com.prirolia.morefood.init.MorefoodFluid;
import com.prirolia.morefood.init.MorefoodItems;
import com.prirolia.morefood.init.MorefoodSounds;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MoreFood.MOD_ID)
public class MoreFood {
    public static final String MOD_ID = "morefood";

    // The mod's item group; every item's Properties name it.
    public static final ItemGroup TAB = new ItemGroup("morefoodTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MorefoodItems.TOMATO.get());
        }
    };

    public MoreFood() {
        // The deferred registers create their entries when the mod bus fires the registry events.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MorefoodBlocks.BLOCKS.register(bus);
        MorefoodItems.ITEMS.register(bus);
        MorefoodFluid.FLUIDS.register(bus);
        MorefoodSounds.SOUNDS.register(bus);
    }
}
