/*
 * Declares a meat food item whose stats are set entirely by the constructor's builder chain.
 */
package com.prirolia.morefood.foods.LikeCookedCod;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedCod extends Item {
    public CookedCod() {
        // Eating one gives 5 hunger and 5 × 0.6 × 2 = 6 saturation, with saturation capped at the
        // hunger level.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221451_a() // Meat
                        .func_221456_a(5) // Amount
                        .func_221454_a(0.6F) // Saturation
                        .func_221453_d() // Build
                ));
    }
}
