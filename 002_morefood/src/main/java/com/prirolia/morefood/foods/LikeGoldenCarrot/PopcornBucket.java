package com.prirolia.morefood.foods.LikeGoldenCarrot;

import com.prirolia.morefood.init.MorefoodItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PopcornBucket extends GoldenCarrot {
/**
 * Subclasses the golden carrot so it shares the same food values, and only changes what is left
 * after eating.
 */
@Override
   public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
      // The super call runs first so hunger, saturation and stack shrinking apply before the
      // result is chosen.
      ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
      // The last one eaten leaves an empty popcorn bucket in its place; otherwise a player not in
      // creative mode keeps the rest and gets the bucket into the inventory, or dropped.
      if (itemstack.func_190926_b()) {
         return new ItemStack(MorefoodItems.EMPTY_POPCORN_BUCKET.get());
      }
      if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
         ItemStack bucket = new ItemStack(MorefoodItems.EMPTY_POPCORN_BUCKET.get());
         if (!((PlayerEntity)entityLiving).field_71071_by.func_70441_a(bucket)) {
            ((PlayerEntity)entityLiving).func_71019_a(bucket, false);
         }
      }
      return itemstack;
   }
    
}
