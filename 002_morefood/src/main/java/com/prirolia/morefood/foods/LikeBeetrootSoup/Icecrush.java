/*
 * A drinkable BeetrootSoup whose finish step returns a MorefoodItems.EMPTY_ICECRUSH_GLASS unless
 * the drinker is a player with the field_75098_d flag. Its use action is always UseAction.DRINK,
 * and both sound hooks give the same SoundEvents field. Everything else, including food values, is
 * inherited.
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

public class Icecrush extends BeetrootSoup {

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Super is called before the branch, so the inherited finishing work is never skipped.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // A non-player entity always falls to the replacement branch, since the cast is reached
        // only after instanceof succeeds.
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(MorefoodItems.EMPTY_ICECRUSH_GLASS.get());
    }

    /**
     * Constant for every stack.
     */
    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Paired with the next override, which returns the identical sound.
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
