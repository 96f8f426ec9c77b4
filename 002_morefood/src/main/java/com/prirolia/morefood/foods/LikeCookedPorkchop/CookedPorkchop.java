/*
 * Declares a meat food item that is configured only through the builder chain passed to Item.
 */
package com.prirolia.morefood.foods.LikeCookedPorkchop;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class CookedPorkchop extends Item {
    public CookedPorkchop() {
        // Restores 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, and the saturation gain is limited
        // to the current hunger level.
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
