/*
 * Reuses BeetrootSoup's properties and changes only what finishing the item returns: a player
 * whose field_75098_d flag is set keeps the inherited result, and anyone else receives
 * Items.field_151054_z.
 */
package com.prirolia.morefood.foods.LikeBeetrootSoup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Like the Mushroom Stew
 */
public class Cereal extends BeetrootSoup {

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Super runs first so the inherited finishing logic happens in every case, even when its
        // returned stack is thrown away.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        // The instanceof test short-circuits the ternary, so the cast never runs for non-player
        // entities, and they always get a fresh one-item stack.
        return entityLiving instanceof PlayerEntity && ((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d ? itemstack : new ItemStack(Items.field_151054_z);
    }
    
}
