package com.prirolia.morefood.item;

import com.prirolia.morefood.registry.MoreFoodItems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

/**
 * A drink served in a tumbler glass: drinking it gives the glass back.
 */
public class TumblerItem extends class_1792
{

    public TumblerItem(class_1792.class_1793 settings)
    {
        super(settings);
    }

    /**
     * Eats as usual, then gives the container back: in place of the last drink, or into the
     * inventory beside the rest. A creative player keeps the stack and gets nothing back.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user)
    {
        // Called first so the stack is already reduced when it is checked. A stack of one comes
        // back empty.
        super.method_7861(stack, world, user);
        if (stack.method_7960())
            return new class_1799(MoreFoodItems.TUMBLER_GLASS);
        // A player outside creative mode gets the glass beside the rest; any other user gets
        // nothing extra.
        if (user instanceof class_1657 player && !player.method_31549().field_7477)
            player.method_31548().method_7398(new class_1799(MoreFoodItems.TUMBLER_GLASS));
        return stack;
    }

    @Override
    public class_1839 method_7853(class_1799 stack)
    {
        return class_1839.field_8946;
    }
}
