/*
 * Gives the avocado sapling its tree through an override of class_2647's method_11430, returning
 * MoreFoodConfiguredFeatures keys.
 */
package com.prirolia.morefood.world.tree;

import com.prirolia.morefood.world.MoreFoodConfiguredFeatures;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class AvocadoSaplingGenerator extends class_2647 {

    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
		// A true bees flag selects AVOCADO_BEES_005, and false selects AVOCADO, so only that flag
		// decides.
		return bees ? MoreFoodConfiguredFeatures.AVOCADO_BEES_005 : MoreFoodConfiguredFeatures.AVOCADO;
	}
}
