/*
 * Defines a food Item in MoreFood.TAB with func_200917_a(1) and a Food of 6 and 0.6f; every
 * subclass in this package declares no constructor, so each inherits exactly these settings.
 */
package com.prirolia.morefood.foods.LikeBeetrootSoup;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BeetrootSoup extends Item {
    public BeetrootSoup() {
        super(new Item.Properties().func_200917_a(1).func_200916_a(MoreFood.TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
    }
}
