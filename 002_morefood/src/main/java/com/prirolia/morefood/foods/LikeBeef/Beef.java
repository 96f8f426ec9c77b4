/*
 * Defines a food Item placed in MoreFood.TAB whose Food is built from the values 3 and 0.3f after
 * a no-argument func_221451_a call.
 */
package com.prirolia.morefood.foods.LikeBeef;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Beef extends Item {
    public Beef() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(new Food.Builder().func_221451_a().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
    }

}
