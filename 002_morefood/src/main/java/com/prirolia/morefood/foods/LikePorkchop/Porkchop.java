/*
 * An edible Item in MoreFood.TAB whose Food calls func_221451_a, as Salmon and RottenFlesh do,
 * then gets 3 and 0.3F.
 */
package com.prirolia.morefood.foods.LikePorkchop;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Porkchop extends Item {
    public Porkchop() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(
                new Food.Builder().func_221451_a().func_221456_a(3).func_221454_a(0.3F).func_221453_d()));
    }
}
