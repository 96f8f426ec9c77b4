// Stand-in for the game (1.19.4, intermediary names): ItemTags, the vanilla item tags used, as small lists.
package net.minecraft;

public class class_3489 {
    /** CANDLES */
    public static final class_6862<class_1792> field_26989 = class_6862.builtIn(class_7924.field_41197, "candles",
            "minecraft:candle", "minecraft:white_candle", "minecraft:orange_candle", "minecraft:magenta_candle",
            "minecraft:light_blue_candle", "minecraft:yellow_candle", "minecraft:lime_candle", "minecraft:pink_candle",
            "minecraft:gray_candle", "minecraft:light_gray_candle", "minecraft:cyan_candle", "minecraft:purple_candle",
            "minecraft:blue_candle", "minecraft:brown_candle", "minecraft:green_candle", "minecraft:red_candle",
            "minecraft:black_candle");
}
