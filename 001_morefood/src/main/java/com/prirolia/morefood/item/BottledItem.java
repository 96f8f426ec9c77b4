package com.prirolia.morefood.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A bottle of a drink with a number of uses stored on the stack. Each use fills one empty glass
 * from the user's inventory with the drink.
 */
public class BottledItem extends class_1792
{
    /**
     * Tag key shared by addUses and method_7836, so both read and write the same entry.
     */
    private static final String USES = "Uses";

    private final class_1792 glass;
    private final class_1792 drink;

    public BottledItem(class_1792 glass, class_1792 drink, class_1792.class_1793 settings)
    {
        super(settings);
        this.glass = glass;
        this.drink = drink;
    }

    /**
     * Stores the number of uses left on the stack and returns the same stack.
     */
    public static class_1799 addUses(class_1799 stack, int uses)
    {
        stack.method_7948().method_10569(USES, uses);
        return stack;
    }

    /**
     * Takes one empty glass, gives one drink and counts one use down. The last use uses the bottle
     * up. With no empty glass in the inventory nothing changes.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        class_1799 stack = user.method_5998(hand);
        // Finds a slot holding the glass item. A negative slot means there is none, and the use
        // fails with nothing changed.
        int slot = user.method_31548().method_7395(new class_1799(this.glass));
        if (slot < 0)
            return class_1271.method_22430(stack);

        user.method_31548().method_5434(slot, 1);
        user.method_31548().method_7398(new class_1799(this.drink));
        // The count lives on the whole stack. For example, a stack storing 3 keeps the bottle and
        // stores 2. A stack storing 1 reaches 0, so one bottle goes.
        int uses = stack.method_7948().method_10550(USES) - 1;
        if (uses > 0)
            addUses(stack, uses);
        else
            stack.method_7934(1);
        return class_1271.method_22427(stack);
    }
}
