package com.prirolia.morefood.item;

import net.minecraft.class_1792;

/**
 * Roasted sunflower seeds, an ordinary food.
 */
public class SunflowerSeedsItem extends class_1792
{

    /**
     * Adds nothing to the base item; all its behaviour comes from the settings passed in.
     */
    public SunflowerSeedsItem(class_1792.class_1793 settings)
    {
        super(settings);
    }
}
