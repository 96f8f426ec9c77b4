package com.prirolia.morefood.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's item tags. CANDY lists the sixteen candies in data/morefood/tags/items/candy.json;
 * the pumpkin pales take only items in it.
 */
public class MoreFoodItemTags {
    /**
     * The id must stay morefood:candy, the path of the candy.json tag named above, or the tag
     * matches no file.
     */
    public static final class_6862<class_1792> CANDY = class_6862.method_40092(class_7924.field_41197, new class_2960("morefood", "candy"));
}
