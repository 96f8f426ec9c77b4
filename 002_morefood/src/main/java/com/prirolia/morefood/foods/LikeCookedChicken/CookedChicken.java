/*
 * Declares a meat food item configured only in its constructor. ChickenSelect subclasses it and
 * inherits these food values.
 */
package com.prirolia.morefood.foods.LikeCookedChicken;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedChicken extends Item {
    public CookedChicken() {
        // Restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, so any change here also changes
        // ChickenSelect.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221451_a() // Meat
                        .func_221456_a(6) // Amount
                        .func_221454_a(0.6F) // Saturation
                        .func_221453_d() // Build
                ));
    }
}
