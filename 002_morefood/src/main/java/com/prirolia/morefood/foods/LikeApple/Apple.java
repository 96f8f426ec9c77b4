/*
 * Defines a food item in MoreFood.TAB with hunger 4 and saturation 0.3f, and no effects or other
 * behaviour of its own.
 */
package com.prirolia.morefood.foods.LikeApple;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Apple extends Item  {
    public Apple() {
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(4)//Hunger
        .func_221454_a(0.3f)//Saturation
        .func_221453_d())
        );

    }
}
