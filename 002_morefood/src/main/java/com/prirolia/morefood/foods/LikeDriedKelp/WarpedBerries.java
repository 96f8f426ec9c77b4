/*
 * Declares a food item that blinds whoever eats it and shows one extra tooltip line. The
 * constructor fixes the food values and the effect. The client-only tooltip method asks
 * func_219981_d_ for a translated description and appends it in gray.
 */
package com.prirolia.morefood.foods.LikeDriedKelp;

import com.prirolia.morefood.MoreFood;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarpedBerries extends Item {
    public WarpedBerries() {
        // Gives 1 hunger and 0.6 saturation. Per the existing comments, it can be eaten even when
        // full. The effect lasts 30 × 20 = 600 ticks (30 seconds at 20 ticks per second),
        // amplifier 0 means level I, and chance 1.0 applies it on every bite.
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1) // Amount
                        .func_221454_a(0.3f) // Saturation
                        .func_221455_b() // Eat Always
                        .func_221457_c() //Fast
                        .func_221452_a(new EffectInstance(Effects.field_76440_q, 30 * 20, 0), 1.0f) // Blindness
                        .func_221453_d() // Build
                ));
    }

    /**
     * This method exists only on the client distribution, so server code must not call it. It
     * leaves the existing tooltip entries alone and adds one line.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(this.func_219981_d_().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent func_219981_d_() {
        // The key is whatever func_77658_a returns with ".desc" appended; if no language file
        // defines that key, the raw key text is shown.
        return new TranslationTextComponent(this.func_77658_a() + ".desc");
    }
}
