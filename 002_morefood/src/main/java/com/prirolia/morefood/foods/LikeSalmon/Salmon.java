/*
 * An edible Item in MoreFood.TAB whose Food calls func_221451_a before taking 2 and 0.1F, with no
 * effects.
 */
package com.prirolia.morefood.foods.LikeSalmon;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Salmon extends Item {
    public Salmon() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(
                new Food.Builder().func_221451_a().func_221456_a(2).func_221454_a(0.1F).func_221453_d()));
    }
}
