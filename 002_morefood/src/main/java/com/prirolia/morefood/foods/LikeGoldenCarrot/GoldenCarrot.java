/*
 * An edible Item placed in MoreFood.TAB whose Food.Builder gets 6 and 1.2F; PopcornBucket inherits
 * this Food unchanged.
 */
package com.prirolia.morefood.foods.LikeGoldenCarrot;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class GoldenCarrot extends Item {
    public GoldenCarrot() {
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(
                new Food.Builder().func_221456_a(6).func_221454_a(1.2F).func_221453_d()));
    }
}
