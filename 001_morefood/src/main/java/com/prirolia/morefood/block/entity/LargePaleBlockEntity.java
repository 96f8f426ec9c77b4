/*
 * Keeps a five-slot item list for a block entity of the shared
 * MoreFoodBlocks.LARGE_PUMPKIN_PALE_ENTITY type and moves it to and from a tag through the
 * class_2621 hooks. The list starts as five class_1799.field_8037 entries, and method_5439 has to
 * keep returning the same count as the list's size.
 */
package com.prirolia.morefood.block.entity;

import com.prirolia.morefood.registry.MoreFoodBlocks;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2621;
import net.minecraft.class_2680;

/**
 * The five slots behind a LargePaleBlock.
 */
public class LargePaleBlockEntity extends class_2621 {
    private class_2371<class_1799> inventory = class_2371.method_10213(5, class_1799.field_8037);

    public LargePaleBlockEntity(class_2338 pos, class_2680 state) {
        super(MoreFoodBlocks.LARGE_PUMPKIN_PALE_ENTITY, pos, state);
    }

    @Override
    public int method_5439() {
        return 5;
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.inventory;
    }

    @Override
    protected void method_11281(class_2371<class_1799> list) {
        this.inventory = list;
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Loading starts from a fresh list of method_5439() entries, so nothing from the previous
        // contents survives it; when method_11283 returns true, every slot stays at field_8037.
        this.inventory = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        if (!this.method_11283(nbt)) {
            class_1262.method_5429(nbt, this.inventory);
        }
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (!this.method_11286(nbt)) {
            class_1262.method_5426(nbt, this.inventory);
        }
    }
}
