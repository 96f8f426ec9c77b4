package com.prirolia.morefood.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * A food that gives nothing but its hunger effect, like 002's CreativeHunger.
 */
public class CreativeHungerItem extends class_1792
{

    public CreativeHungerItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    /**
     * Adds one red line: the translation of this item's key plus ".desc" from the lang file.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context)
    {
        // The base class is not asked for lines, so this red line is the only one the tooltip
        // gains here.
        tooltip.add(class_2561.method_43471(this.method_7876() + ".desc").method_27692(class_124.field_1061));
    }
}
