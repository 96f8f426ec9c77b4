// Stand-in for the game (1.19.4, intermediary names): Items, the vanilla items used, registered under
// minecraft.
package net.minecraft;

/**
 * Fern, beetroot seeds, cake, egg, glass bottle and bucket are plain items here, while the game
 * gives them a block or a dedicated item class. Bread, cookie, pumpkin pie, enchanted golden apple
 * and cooked salmon carry no food component, unlike the game; only apple has one.
 */
public class class_1802 {
    /** AIR */
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /** OAK_LOG */
    public static final class_1792 field_8583 = register("oak_log", new class_1747(class_2246.field_10431, new class_1792.class_1793()));
    /** OAK_LEAVES */
    public static final class_1792 field_17503 = register("oak_leaves", new class_1747(class_2246.field_10503, new class_1792.class_1793()));
    /** STONE */
    public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));
    /** DIRT */
    public static final class_1792 field_8831 = register("dirt", new class_1747(class_2246.field_10566, new class_1792.class_1793()));
    /** FERN */
    public static final class_1792 field_8471 = register("fern", new class_1792(new class_1792.class_1793()));
    /** CHERRY_SAPLING */
    public static final class_1792 field_42688 = register("cherry_sapling", new class_1747(class_2246.field_42727, new class_1792.class_1793()));
    /** BEETROOT_SEEDS */
    public static final class_1792 field_8309 = register("beetroot_seeds", new class_1792(new class_1792.class_1793()));
    /** APPLE */
    public static final class_1792 field_8279 = register("apple", new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19242())));
    /** BREAD */
    public static final class_1792 field_8229 = register("bread", new class_1792(new class_1792.class_1793()));
    /** COOKIE */
    public static final class_1792 field_8423 = register("cookie", new class_1792(new class_1792.class_1793()));
    /** CAKE */
    public static final class_1792 field_17534 = register("cake", new class_1792(new class_1792.class_1793().method_7889(1)));
    /** PUMPKIN_PIE */
    public static final class_1792 field_8741 = register("pumpkin_pie", new class_1792(new class_1792.class_1793()));
    /** ENCHANTED_GOLDEN_APPLE */
    public static final class_1792 field_8367 = register("enchanted_golden_apple", new class_1792(new class_1792.class_1793()));
    /** COOKED_SALMON */
    public static final class_1792 field_8509 = register("cooked_salmon", new class_1792(new class_1792.class_1793()));
    /** EGG */
    public static final class_1792 field_8803 = register("egg", new class_1792(new class_1792.class_1793().method_7889(16)));
    /** BOWL */
    public static final class_1792 field_8428 = register("bowl", new class_1792(new class_1792.class_1793()));
    /** STICK */
    public static final class_1792 field_8600 = register("stick", new class_1792(new class_1792.class_1793()));
    /** GLASS_BOTTLE */
    public static final class_1792 field_8469 = register("glass_bottle", new class_1792(new class_1792.class_1793()));
    /** BUCKET */
    public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
    /** BONE_MEAL */
    public static final class_1792 field_8324 = register("bone_meal", new class_1752(new class_1792.class_1793()));
    /** CANDLE and the sixteen coloured candles */
    public static final class_1792 field_27024 = register("candle", new class_1747(class_2246.field_27099, new class_1792.class_1793()));
    public static final class_1792 field_27025 = register("white_candle", new class_1747(class_2246.field_27100, new class_1792.class_1793()));
    public static final class_1792 field_27026 = register("orange_candle", new class_1747(class_2246.field_27101, new class_1792.class_1793()));
    public static final class_1792 field_27027 = register("magenta_candle", new class_1747(class_2246.field_27102, new class_1792.class_1793()));
    public static final class_1792 field_27028 = register("light_blue_candle", new class_1747(class_2246.field_27103, new class_1792.class_1793()));
    public static final class_1792 field_27029 = register("yellow_candle", new class_1747(class_2246.field_27104, new class_1792.class_1793()));
    public static final class_1792 field_27052 = register("lime_candle", new class_1747(class_2246.field_27105, new class_1792.class_1793()));
    public static final class_1792 field_27053 = register("pink_candle", new class_1747(class_2246.field_27106, new class_1792.class_1793()));
    public static final class_1792 field_27054 = register("gray_candle", new class_1747(class_2246.field_27107, new class_1792.class_1793()));
    public static final class_1792 field_27055 = register("light_gray_candle", new class_1747(class_2246.field_27108, new class_1792.class_1793()));
    public static final class_1792 field_27056 = register("cyan_candle", new class_1747(class_2246.field_27109, new class_1792.class_1793()));
    public static final class_1792 field_27057 = register("purple_candle", new class_1747(class_2246.field_27110, new class_1792.class_1793()));
    public static final class_1792 field_27058 = register("blue_candle", new class_1747(class_2246.field_27111, new class_1792.class_1793()));
    public static final class_1792 field_27059 = register("brown_candle", new class_1747(class_2246.field_27112, new class_1792.class_1793()));
    public static final class_1792 field_27060 = register("green_candle", new class_1747(class_2246.field_27113, new class_1792.class_1793()));
    public static final class_1792 field_27061 = register("red_candle", new class_1747(class_2246.field_27140, new class_1792.class_1793()));
    public static final class_1792 field_27062 = register("black_candle", new class_1747(class_2246.field_27141, new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), item);
    }
}
