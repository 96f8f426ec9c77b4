package com.prirolia.morefood.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * A cake of this mod with one candle on it. Eating from it leaves the plain cake, bitten once, and
 * drops the candle.
 */
public class MoreFoodCandleCakeBlock extends class_2248
{
    /**
     * Candle cakes by candle, then by cake, filled as each one is built.
     */
    private static final Map<class_2248, Map<class_2248, MoreFoodCandleCakeBlock>> CANDLE_CAKES = new HashMap<>();
    private final class_2248 candle;
    private final class_2248 cake;

    public MoreFoodCandleCakeBlock(class_2248 candle, class_2248 cake, class_4970.class_2251 settings)
    {
        super(settings);
        this.candle = candle;
        this.cake = cake;
        // Registers this cake under its candle and cake. A second cake built for the same pair
        // replaces the first in the map.
        CANDLE_CAKES.computeIfAbsent(candle, c -> new HashMap<>()).put(cake, this);
    }

    /**
     * The pair must already have been built through the constructor. There is no fallback for a
     * candle or cake that has no entry.
     */
    public static class_2680 getCandleCakeFromCandle(class_2248 candle, class_2248 cake)
    {
        return CANDLE_CAKES.get(candle).get(cake).method_9564();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // The bite is taken as if this were the plain cake, so tryEat applies the plain cake's own
        // rules.
        class_1269 result = MoreFoodCakeBlock.tryEat(world, pos, this.cake.method_9564(), player);
        // The candle drops only when method_23665 holds for the result. Otherwise the candle stays
        // on the cake.
        if (result.method_23665())
        {
            class_2248.method_9577(world, pos, new class_1799(this.candle));
        }
        return result;
    }
}
