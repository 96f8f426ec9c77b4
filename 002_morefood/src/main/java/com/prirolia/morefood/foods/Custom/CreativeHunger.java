/*
 * Defines an edible item that gives 0 hunger and 0 saturation but applies an effect when eaten. It
 * also adds a red translated line to its tooltip.
 */
package com.prirolia.morefood.foods.Custom;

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

public class CreativeHunger extends Item {

    //Tooltip text comes from the lang file
    public CreativeHunger() {
        // The food values, the always-edible flag and the effect are all fixed here. The
        // EffectInstance lasts 40 ticks at amplifier 255 and is passed with 1.0f.
        super(new Item.Properties()
                .func_200916_a(MoreFood.TAB)//Item Group
                .func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b() //Hunger, Saturation, can always Eat.
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 40, 255), 1.0f).func_221453_d()));//Potion Effect.
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The line is appended after any lines already in the list and coloured with
        // TextFormatting.RED.
        tooltip.add(this.func_219981_d_().func_240699_a_(TextFormatting.RED));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent func_219981_d_(){
        // The key is func_77658_a() plus ".desc", so "item.a.b" becomes "item.a.b.desc".
        return new TranslationTextComponent(this.func_77658_a() + ".desc");
    }
}
