package com.prirolia.morefood.foods.LikeCookie;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Cookie food values, with a different stack returned once eating finishes.
 */
public class Jelly extends Cookie {
   @Override
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // Calling super first keeps the normal eating effects before the returned stack is swapped.
      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
      // Only a PlayerEntity with field_75098_d set keeps the stack from super; anyone else gets a
      // new stack of Items.field_151054_z.
      return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
   }
}
