/*
 * Defines a bucket item for MorefoodFluid.SPARKLING_WATER_FLUID whose properties are fixed in the
 * no-argument constructor. They are Items.field_151133_ar as the container, 1 passed to
 * func_200917_a, and MoreFood.TAB as the item group.
 */
package com.prirolia.morefood.fluidItems;

import com.prirolia.morefood.MoreFood;
import com.prirolia.morefood.init.MorefoodFluid;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class SparklingWaterBucket extends BucketItem {
    public SparklingWaterBucket() {
        super(MorefoodFluid.SPARKLING_WATER_FLUID,
                new Item.Properties()
                        .func_200919_a(Items.field_151133_ar) //Container: bucket
                        .func_200917_a(1)
                        .func_200916_a(MoreFood.TAB));
    }
}
