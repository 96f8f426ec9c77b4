/*
 * A drinkable Item in MoreFood.TAB with func_200917_a(1) whose Food gets 10 and 0.6F. Its shape
 * matches MushroomStew: the DRINK action, one sound for both hooks, and an Items.field_151054_z
 * stack left after use.
 */
package com.prirolia.morefood.foods.LikeRabbitStew;

import com.prirolia.morefood.MoreFood;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class RabbitStew extends Item {
    public RabbitStew() {
        super(new Item.Properties().func_200917_a(1).func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.6F).func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // The eating runs in super first. Only a PlayerEntity with field_71075_bZ.field_75098_d
        // set keeps that returned stack; every other eater receives a new Items.field_151054_z
        // stack.
        ItemStack itemstack = super.func_77654_b(stack, worldIn, entityLiving);
        return entityLiving instanceof PlayerEntity && ((PlayerEntity) entityLiving).field_71075_bZ.field_75098_d
                ? itemstack
                : new ItemStack(Items.field_151054_z);
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }

    public SoundEvent func_225520_U__() {
        return SoundEvents.field_226141_eV_;
    }

    public SoundEvent func_225519_S__() {
        return SoundEvents.field_226141_eV_;
    }
}
