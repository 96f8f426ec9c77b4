/*
 * Declares a meat food item whose values are fixed in the constructor, with no other behaviour.
 */
package com.prirolia.morefood.foods.LikeCookedSalmon;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedSalmon extends Item {
    public CookedSalmon() {
        // One item gives 6 hunger and 6 × 0.8 × 2 = 9.6 saturation, with the saturation capped at
        // the hunger level.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221451_a() // Meat
                        .func_221456_a(6) // Amount
                        .func_221454_a(0.8F) // Saturation
                        .func_221453_d() // Build
                ));
    }
}
