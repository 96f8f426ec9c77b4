/*
 * Declares a meat food item whose values are fixed by the constructor's builder chain, with no
 * overridden methods.
 */
package com.prirolia.morefood.foods.LikeCookedBeef;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedBeef extends Item {
    public CookedBeef() {
        // One item restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, which is capped at the
        // player's hunger level.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221451_a() // Meat
                        .func_221456_a(8) // Amount
                        .func_221454_a(0.8F) // Saturation
                        .func_221453_d() // Build
                ));
    }
}
