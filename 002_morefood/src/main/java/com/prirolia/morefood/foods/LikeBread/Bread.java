/*
 * Defines an edible item whose food values come entirely from the builder chain passed to the Item
 * constructor; it overrides no behaviour.
 */
package com.prirolia.morefood.foods.LikeBread;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Bread extends Item {
    public Bread() {
        // Using the game's rule of amount × saturation × 2, one bread restores 5 hunger and 5 ×
        // 0.6 × 2 = 6 saturation.
        super(new Item.Properties()
                .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(5) //Amount
                        .func_221454_a(0.6F) //Saturation
                        .func_221453_d() // Build
                ));
    }
}
