/*
 * An edible Item in MoreFood.TAB with func_200917_a(1) whose Food gets 4 and 1.2F; it keeps Item's
 * own func_77654_b.
 */
package com.prirolia.morefood.foods.LikeMilkBucket;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class MilkBucket extends Item {
    public MilkBucket() {
        super(new Item.Properties().func_200917_a(1).func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221453_d()));
    }
}
