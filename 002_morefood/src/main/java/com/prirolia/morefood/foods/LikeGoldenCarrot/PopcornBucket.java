package com.prirolia.morefood.foods.LikeGoldenCarrot;

import com.prirolia.morefood.init.MorefoodItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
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
      // Creative-mode players keep the stack the super call returned; everyone else, including
      // non-player entities, gets an empty popcorn bucket instead.
      return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack((IItemProvider) MorefoodItems.EMPTY_POPCORN_BUCKET.get());
   }
    
}
