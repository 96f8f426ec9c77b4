/*
 * Handles right-clicks on a cake block. An uneaten cake holding a candle item in hand turns into
 * its candle-cake variant; otherwise the click tries to eat one slice through tryEat. Candle
 * placement is checked first on both client and server. On the client, a successful eat, or a
 * failed one with an empty hand, decides the result there; every other path ends in tryEat.
 */
package com.prirolia.morefood.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3489;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5544;
import net.minecraft.class_5712;

public class MoreFoodCakeBlock extends class_2272
{

    public MoreFoodCakeBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    /**
     * Called when the player right clicks(use) on the block.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();

        // Put a candle on a cake that has not been bitten yet
        if (itemStack.method_31573(class_3489.field_26989) && state.method_11654(field_10739) == 0)
        {
            class_2248 candle = class_2248.method_9503(item);
            if (candle instanceof class_5544)
            {
                // Creative players keep the candle; any other player spends one from the stack.
                if (!player.method_7337())
                    itemStack.method_7934(1);

                world.method_8396(null, pos, class_3417.field_26947, class_3419.field_15245, 1.0f, 1.0f);
                // The whole block is swapped for the candle-cake state built from this cake and
                // the candle.
                world.method_8501(pos, MoreFoodCandleCakeBlock.getCandleCakeFromCandle(candle, this));
                world.method_33596(player, class_5712.field_28733, pos);
                player.method_7259(class_3468.field_15372.method_14956(item));
                return class_1269.field_5812;
            }
        }

        // If the client-side eat fails with an item in hand, control falls through and tryEat runs
        // again below.
        if (world.field_9236)
        {
            if (tryEat(world, pos, state, player).method_23665())
            {
                return class_1269.field_5812;
            }
            if (itemStack.method_7960())
            {
                return class_1269.field_21466;
            }
        }
        return tryEat(world, pos, state, player);
    }

    protected static class_1269 tryEat(class_1936 world, class_2338 pos, class_2680 state, class_1657 player)
    {
        // When method_7332(false) fails, nothing changes and field_5811 is returned, so the caller
        // can pass the click on.
        if (!player.method_7332(false))
        {
            return class_1269.field_5811;
        }
        player.method_7281(class_3468.field_15369);
        // Each slice adds 2 food with a 0.1 saturation modifier.
        player.method_7344().method_7585(2, 0.1f);
        int bites = state.method_11654(field_10739);

        world.method_33596(player, class_5712.field_28735, pos);

        // The counter steps up by one at each value from 0 to 5; the use made at 6 removes the
        // block, so a full cake gives seven uses.
        if (bites < 6)
        {
            world.method_8652(pos, state.method_11657(field_10739, bites + 1), 3);
        }
        else
        {
            world.method_8650(pos, false);
            world.method_33596(player, class_5712.field_28165, pos);
        }
        return class_1269.field_5812;
    }
}
