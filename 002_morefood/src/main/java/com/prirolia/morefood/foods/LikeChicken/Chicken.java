/*
 * Declares a meat food item that is configured only through its constructor's builder chain and
 * adds no behaviour of its own.
 */
package com.prirolia.morefood.foods.LikeChicken;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Chicken extends Item {
    public Chicken() {
        // Eating one restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation, and saturation can never
        // exceed the current hunger level.
        super(new Item.Properties()
                .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221451_a() // Meat
                        .func_221456_a(2) //Amount
                        .func_221454_a(0.3F) //Saturation
                        .func_221453_d() // Build
                ));
    }
}
