/*
 * Declares a food item that applies four status effects and shows one extra gray tooltip line. The
 * constructor sets the food values and effects, including a call to func_221455_b. On the client,
 * the tooltip method appends the translated description built by func_219981_d_.
 */
package com.prirolia.morefood.foods.LikeGoldenApple;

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

public class NetheriteApple extends Item {
    public NetheriteApple() {
        super(new Item.Properties()
        .func_200916_a(MoreFood.TAB)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1) //Amount
                        .func_221454_a(0.3F) //Saturation
                        .func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76432_h, 20, 0), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 4 * 20 * 60, 0), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x, 4 * 20 * 60, 0), 1.0F)
                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 4 * 20 * 60, 0), 1.0F)
                        .func_221453_d() // Build
                ));
    }

    /**
     * This method is present only on the client distribution. It keeps the existing tooltip
     * entries and appends one gray line.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(this.func_219981_d_().func_240699_a_(TextFormatting.GRAY));
    }

    @OnlyIn(Dist.CLIENT)
    public IFormattableTextComponent func_219981_d_() {
        // The translation key is the func_77658_a string plus ".desc"; if a language file lacks
        // it, the key itself is displayed.
        return new TranslationTextComponent(this.func_77658_a() + ".desc");
    }
}
