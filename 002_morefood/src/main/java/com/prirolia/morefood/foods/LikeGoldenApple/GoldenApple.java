/*
 * Declares a food item that applies two status effects on every bite and calls func_221455_b,
 * unlike the hamburger-style items in this package.
 */
package com.prirolia.morefood.foods.LikeGoldenApple;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenApple extends Item {
    public GoldenApple() {
        // Gives 1 hunger and 0.6 saturation. field_76428_l lasts 100 ticks (5 seconds) at
        // amplifier 1, which is level II, and field_76444_x lasts 2 × 20 × 60 = 2400 ticks (2
        // minutes) at level I, each with chance 1.0.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1) //Amount
                        .func_221454_a(0.3F) //Saturation
                        .func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x, 2 * 20 * 60, 0), 1.0f)
                        .func_221453_d() // Build
                ));
    }
}
