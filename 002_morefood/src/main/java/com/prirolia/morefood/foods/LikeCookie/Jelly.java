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
      // The last one eaten leaves an Items.field_151054_z in its place; otherwise a PlayerEntity
      // without field_75098_d set keeps the rest and gets the bowl into the inventory, or dropped.
      if (itemstack.func_190926_b()) {
         return new ItemStack(Items.field_151054_z);
      }
      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
         ItemStack bowl = new ItemStack(Items.field_151054_z);
         if (!((PlayerEntity)entityLiving).field_71071_by.func_70441_a(bowl)) {
            ((PlayerEntity)entityLiving).func_71019_a(bowl, false);
         }
      }
      return itemstack;
   }
}
