/*
 * Defines a bucket item holding MorefoodFluid.CHEESE_FLUID. It is built with Items.field_151133_ar
 * as its container, 1 passed to func_200917_a, and MoreFood.TAB as its group.
 */
package com.prirolia.morefood.fluidItems;

import com.prirolia.morefood.MoreFood;
import com.prirolia.morefood.init.MorefoodFluid;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class CheeseBucket extends BucketItem{
        public CheeseBucket() {
    super(MorefoodFluid.CHEESE_FLUID,
            new Item.Properties()
            .func_200919_a(Items.field_151133_ar) //Container: bucket
            .func_200917_a(1)
            .func_200916_a(MoreFood.TAB));
}
}
