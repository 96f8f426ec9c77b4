/*
 * An edible Item in MoreFood.TAB with a Food built from 2 and 0.3F, and no effects or other
 * builder calls.
 */
package com.prirolia.morefood.foods.LikeMelonSlice;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class MelonSlice extends Item {
    public MelonSlice() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(
                new Food.Builder().func_221456_a(2).func_221454_a(0.3F).func_221453_d()));
    }
}
