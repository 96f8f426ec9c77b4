/*
 * A drinkable BeetrootSoup that hands back a MorefoodItems.EMPTY_TUMBLER_GLASS after it is
 * finished, except for a player whose field_75098_d flag is set. It declares UseAction.DRINK and
 * gives one SoundEvents field for both sound hooks, inheriting its food values from BeetrootSoup.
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

public class Juice extends BeetrootSoup {
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Running super first means its effects always occur even when a glass replaces its
        // result.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // The glass stack is built fresh from EMPTY_TUMBLER_GLASS.get() each time this branch is
        // taken.
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(MorefoodItems.EMPTY_TUMBLER_GLASS.get());
    }

    /**
     * Ignores the stack, so all stacks behave alike.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Both sound overrides return the same field.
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
