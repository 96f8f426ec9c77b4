/*
 * An edible Item in MoreFood.TAB carrying one Effects.field_76438_s effect.
 */
package com.prirolia.morefood.foods.LikeRottenFlesh;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RottenFlesh extends Item {
    /**
     * The effect lasts 600 ticks, 30 seconds at 20 ticks a second, at amplifier 0, which is level
     * I.
     */
    public RottenFlesh() {
        // Meat, 4 hunger, a 0.1 saturation modifier, and hunger on 0.8 of the bites.
        super(new Item.Properties().func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder().func_221451_a().func_221456_a(4).func_221454_a(0.1F)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 600, 0), 0.8F).func_221453_d()));
    }
}
