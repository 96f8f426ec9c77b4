/*
 * An edible Item in MoreFood.TAB whose Food gets 1 and 0.1F plus four effects, each with chance
 * 1.0F.
 */
package com.prirolia.morefood.foods.LikePufferfish;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Pufferfish extends Item {
    public Pufferfish() {
        // Durations are in ticks at 20 a second, so 1200 is 60 s and 300 is 15 s. Amplifiers 3, 2,
        // 1 and 1 are levels IV, III, II and II.
        super(new Item.Properties().func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1F)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 1200, 3), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 300, 2), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 300, 1), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 1200, 1), 1.0F).func_221453_d()));
    }
}
