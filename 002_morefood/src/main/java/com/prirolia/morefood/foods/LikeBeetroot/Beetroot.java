/*
 * Defines a food Item in MoreFood.TAB whose Food uses the values 1 and 0.6f, without the extra
 * builder call that Beef makes.
 */
package com.prirolia.morefood.foods.LikeBeetroot;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Beetroot extends Item {
    public Beetroot() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.6f).func_221453_d()));
    }
}
