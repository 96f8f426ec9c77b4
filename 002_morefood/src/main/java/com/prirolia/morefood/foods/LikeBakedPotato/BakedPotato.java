/*
 * Defines a food item placed in MoreFood.TAB that restores hunger 5 with saturation 0.6f and adds
 * no further behaviour.
 */
package com.prirolia.morefood.foods.LikeBakedPotato;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BakedPotato extends Item {
    public BakedPotato() {
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
        .func_221540_a(new Food.Builder()
        .func_221456_a(5)//Hunger
        .func_221454_a(0.6f)//Saturation
        .func_221453_d())
        );

    }
}
