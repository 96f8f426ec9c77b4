/*
 * A drinkable BeetrootSoup that leaves a MorefoodItems.SODA_CAN_EMPTY once finished, except for a
 * player with the field_75098_d flag. Unlike the other drinks here, both of its sound hooks return
 * the mod's own MorefoodSounds.ITEM_SODA_DRINK instead of a SoundEvents field.
 */
package com.prirolia.morefood.foods.LikeBeetrootSoup;

import com.prirolia.morefood.init.MorefoodItems;
import com.prirolia.morefood.init.MorefoodSounds;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Soda extends BeetrootSoup {

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Super always runs before the branch, so its finishing work is never skipped.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // The empty can stack is created on each call that takes the replacement branch.
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(MorefoodItems.SODA_CAN_EMPTY.get());
    }

    /**
     * Constant action for every stack.
     */
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * The sound is fetched through get() on each call rather than held in a field; the next
     * override does the same.
     */
    @Override
    public SoundEvent func_225520_U__() {
        return MorefoodSounds.ITEM_SODA_DRINK.get();
    }

    @Override
    public SoundEvent func_225519_S__() {
        return MorefoodSounds.ITEM_SODA_DRINK.get();
    }
}
