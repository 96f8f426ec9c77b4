/*
 * An edible Item in MoreFood.TAB whose Food gets 8 and 0.3F, with no effects or extra builder
 * flags.
 */
package com.prirolia.morefood.foods.LikePumpkinPie;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class PumpkinPie extends Item {
    public PumpkinPie() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(
                new Food.Builder().func_221456_a(8).func_221454_a(0.3F).func_221453_d()));
    }
}
