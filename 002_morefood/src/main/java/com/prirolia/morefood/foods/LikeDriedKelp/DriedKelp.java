/*
 * Declares a food item built by the constructor's builder chain, which also calls func_221457_c.
 */
package com.prirolia.morefood.foods.LikeDriedKelp;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class DriedKelp extends Item {
    public DriedKelp() {
        // Eating one gives 1 hunger and 1 × 0.3 × 2 = 0.6 saturation, with saturation capped at
        // the hunger level.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1) // Amount
                        .func_221454_a(0.3f) // Saturation
                        .func_221457_c() //Fast
                        .func_221453_d() // Build
                ));
    }
}
