/*
 * An edible Item in MoreFood.TAB whose Food also calls func_221455_b and carries one effect. On
 * the client it adds a grey line under its name, read from a key built from its own translation
 * key.
 */
package com.prirolia.morefood.foods.LikeMelonSlice;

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

/**
 * @see Item
 * @see Food
 */
public class ShroomLight extends Item {

    public ShroomLight() {
        // EffectInstance(Effects.field_188423_x, 600, 0) lasts 600 ticks, which is 30 seconds at
        // 20 ticks a second, at amplifier 0; its 1.0F chance applies it on every bite.
        super(new Item.Properties().func_200916_a(MoreFood.TAB).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_188423_x, 600, 0), 1.0F).func_221453_d()));
    }

    /**
    * allows items to add custom lines of information to the mouseover description
    */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(this.func_219981_d_().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent func_219981_d_() {
        // With a translation key of K the looked-up key is K.desc, so each language file needs
        // that entry.
        return new TranslationTextComponent(this.func_77658_a() + ".desc");
    }
}
