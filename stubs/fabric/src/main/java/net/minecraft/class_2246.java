// Stand-in for the game (1.19.4, intermediary names): Blocks, the few vanilla blocks used, registered
// under minecraft.
package net.minecraft;

/**
 * Air, grass block, farmland, oak and jungle logs, both leaves, dandelion, bee nest, cauldron and
 * candle cake are plain class_2248 here, without the dedicated classes and behaviour the game
 * gives them. Grass and the two saplings use class_2261 rather than the game's fern and sapling
 * classes.
 */
public class class_2246 {
    /** AIR */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    /** STONE */
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    /** GRASS_BLOCK */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
    /** DIRT */
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
    /** FARMLAND */
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /** OAK_LOG */
    public static final class_2248 field_10431 = register("oak_log", new class_2248(class_4970.class_2251.method_9637()));
    /** OAK_LEAVES */
    public static final class_2248 field_10503 = register("oak_leaves", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /** JUNGLE_LOG */
    public static final class_2248 field_10306 = register("jungle_log", new class_2248(class_4970.class_2251.method_9637()));
    /** JUNGLE_LEAVES */
    public static final class_2248 field_10335 = register("jungle_leaves", new class_2248(class_4970.class_2251.method_9637().method_22488()));
    /** DANDELION */
    public static final class_2248 field_10182 = register("dandelion", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    /** BEE_NEST */
    public static final class_2248 field_20421 = register("bee_nest", new class_2248(class_4970.class_2251.method_9637()));
    /** CAULDRON */
    public static final class_2248 field_10593 = register("cauldron", new class_2248(class_4970.class_2251.method_9637().method_22488()));

    /** OAK_PLANKS */
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()));
    /** WHITE_WOOL */
    public static final class_2248 field_10446 = register("white_wool", new class_2248(class_4970.class_2251.method_9637()));
    /** GRASS */
    public static final class_2248 field_10479 = register("grass", new class_2261(class_4970.class_2251.method_9637().method_9634()));
    /** OAK_SAPLING */
    public static final class_2248 field_10394 = register("oak_sapling", new class_2261(class_4970.class_2251.method_9637().method_9634().method_9640()));
    /** CHERRY_SAPLING */
    public static final class_2248 field_42727 = register("cherry_sapling", new class_2261(class_4970.class_2251.method_9637().method_9634().method_9640()));
    /** FLOWER_POT */
    public static final class_2248 field_10495 = register("flower_pot", new class_2362(field_10124, class_4970.class_2251.method_9637().method_22488()));
    /** SWEET_BERRY_BUSH */
    public static final class_2248 field_16999 = register("sweet_berry_bush", new class_3830(class_4970.class_2251.method_9637().method_9634().method_9640()));
    /** WHEAT */
    public static final class_2248 field_10293 = register("wheat", new class_2302(class_4970.class_2251.method_9637().method_9634().method_9640()));
    /** CAKE */
    public static final class_2248 field_10183 = register("cake", new class_2272(class_4970.class_2251.method_9637().method_22488()));
    /** CANDLE_CAKE */
    public static final class_2248 field_27142 = register("candle_cake", new class_2248(class_4970.class_2251.method_9630(field_10183)));
    /** CANDLE and the sixteen coloured candles */
    public static final class_2248 field_27099 = candle("candle");
    public static final class_2248 field_27100 = candle("white_candle");
    public static final class_2248 field_27101 = candle("orange_candle");
    public static final class_2248 field_27102 = candle("magenta_candle");
    public static final class_2248 field_27103 = candle("light_blue_candle");
    public static final class_2248 field_27104 = candle("yellow_candle");
    public static final class_2248 field_27105 = candle("lime_candle");
    public static final class_2248 field_27106 = candle("pink_candle");
    public static final class_2248 field_27107 = candle("gray_candle");
    public static final class_2248 field_27108 = candle("light_gray_candle");
    public static final class_2248 field_27109 = candle("cyan_candle");
    public static final class_2248 field_27110 = candle("purple_candle");
    public static final class_2248 field_27111 = candle("blue_candle");
    public static final class_2248 field_27112 = candle("brown_candle");
    public static final class_2248 field_27113 = candle("green_candle");
    public static final class_2248 field_27140 = candle("red_candle");
    public static final class_2248 field_27141 = candle("black_candle");

    private static class_2248 candle(String id) {
        return register(id, new class_5544(class_4970.class_2251.method_9637().method_22488()));
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
    }
}
