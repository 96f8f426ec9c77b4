/*
 * Declares a plain food item configured in its constructor. Jelly subclasses it and inherits these
 * values.
 */
package com.prirolia.morefood.foods.LikeCookie;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Cookie extends Item {
    public Cookie() {
        // Restores 2 hunger and 2 × 0.1 × 2 = 0.4 saturation, so editing these values also changes
        // Jelly.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2) //Amount
                        .func_221454_a(0.1F) //Saturation
                        .func_221453_d() // Build
                ));
    }
}
