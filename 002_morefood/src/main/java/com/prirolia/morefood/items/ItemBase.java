/*
 * Item subclass whose constructor builds fresh Properties, passing MoreFood.TAB through
 * func_200916_a.
 */
package com.prirolia.morefood.items;

import com.prirolia.morefood.MoreFood;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Properties()
            .func_200916_a(MoreFood.TAB)
        );
    }
}
