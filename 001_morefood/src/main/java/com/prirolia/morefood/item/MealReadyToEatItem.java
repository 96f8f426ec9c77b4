package com.prirolia.morefood.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_47;
import net.minecraft.class_52;

/**
 * A meal ready to eat: opening it gives the player what the loot table stored on the stack rolls.
 */
public class MealReadyToEatItem extends class_1792
{
    private static final String LOOT_TABLE = "LootTable";

    public MealReadyToEatItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    /**
     * Stores the loot table id on the stack and returns the same stack.
     */
    public static class_1799 addNbtLootTable(class_1799 stack, String id)
    {
        stack.method_7948().method_10582(LOOT_TABLE, id);
        return stack;
    }

    /**
     * On the server, rolls the stored loot table and gives every item to the player. The meal is
     * used up.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        class_1799 stack = user.method_5998(hand);
        // Only the server rolls the loot. The stack still counts down below on every side, so both
        // sides drop one meal.
        if (world instanceof class_3218 serverWorld)
        {
            // The id comes straight from the stack's LootTable entry, as addNbtLootTable stored
            // it.
            class_52 table = serverWorld.method_8503().method_3857().method_367(new class_2960(stack.method_7948().method_10558(LOOT_TABLE)));
            for (class_1799 loot : table.method_319(new class_47.class_48(serverWorld).method_309(class_173.field_1175)))
                user.method_31548().method_7398(loot);
        }
        // The meal is used up even when the table gives nothing.
        stack.method_7934(1);
        return class_1271.method_22427(stack);
    }
}
