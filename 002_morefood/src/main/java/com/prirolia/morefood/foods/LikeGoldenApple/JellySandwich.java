/*
 * Declares a food item whose builder values and two effects match Hamburger exactly; it adds no
 * behaviour of its own.
 */
package com.prirolia.morefood.foods.LikeGoldenApple;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class JellySandwich extends Item {
    public JellySandwich() {
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(4) //Amount
                        .func_221454_a(1.2F) //Saturation
                        .func_221452_a(new EffectInstance(Effects.field_76444_x, 2 * 20 * 60, 0), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0f)
                        .func_221453_d() // Build
                ));
    }
}
