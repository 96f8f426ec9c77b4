package com.prirolia.morefood.foods.LikeCookedChicken;

import com.prirolia.morefood.init.MorefoodItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Inherits the CookedChicken food values and changes only what is handed back after eating.
 */
public class ChickenSelect extends CookedChicken {
   @Override
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // The super call runs first so the food is still applied and the stack handled before the
      // return value is chosen.
      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
      // The last one eaten leaves a CHICKEN_SELECT_BOX in its place; otherwise a PlayerEntity
      // without field_75098_d set keeps the rest and gets the box into the inventory, or dropped.
      if (itemstack.func_190926_b()) {
         return new ItemStack(MorefoodItems.CHICKEN_SELECT_BOX.get());
      }
      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
         ItemStack box = new ItemStack(MorefoodItems.CHICKEN_SELECT_BOX.get());
         if (!((PlayerEntity)entityLiving).field_71071_by.func_70441_a(box)) {
            ((PlayerEntity)entityLiving).func_71019_a(box, false);
         }
      }
      return itemstack;
   }
}
