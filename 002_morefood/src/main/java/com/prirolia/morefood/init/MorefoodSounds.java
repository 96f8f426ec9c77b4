/*
 * Registers one sound event, using the same item.soda.drink string as both registry name and
 * ResourceLocation path in the mod's namespace; FoodTest expects APPLE_SODA to return it for both
 * of its sounds.
 */
package com.prirolia.morefood.init;

import com.prirolia.morefood.MoreFood;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MorefoodSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MoreFood.MOD_ID);

    // Soda's drinking and eating sound.
    public static final RegistryObject<SoundEvent> ITEM_SODA_DRINK = SOUNDS.register("item.soda.drink", () -> new SoundEvent(new ResourceLocation(MoreFood.MOD_ID, "item.soda.drink")));
}
