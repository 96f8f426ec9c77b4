/*
 * A drinkable BeetrootSoup that, once finished, returns a MorefoodItems.EMPTY_ICECRUSH_GLASS
 * unless the drinker is a player with the field_75098_d flag set, the same container Icecrush
 * gives. It uses UseAction.DRINK and one shared SoundEvents field for both sound hooks.
 */
package com.prirolia.morefood.foods.LikeBeetrootSoup;

import com.prirolia.morefood.init.MorefoodItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class MilkShake extends BeetrootSoup {

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Super's finishing logic runs unconditionally before the returned stack is decided.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // Only a PlayerEntity whose field_75098_d flag is true keeps the inherited stack; any
        // other entity gets one glass.
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(MorefoodItems.EMPTY_ICECRUSH_GLASS.get());
    }

    /**
     * The same action for any stack.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Matches the sound returned by the next override.
     */
    @Override
    public SoundEvent func_225520_U__() {
        return SoundEvents.field_226141_eV_;
    }

    @Override
    public SoundEvent func_225519_S__() {
        return SoundEvents.field_226141_eV_;
    }
}
