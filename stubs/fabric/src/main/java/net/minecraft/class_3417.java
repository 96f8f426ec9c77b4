// Stand-in for the game (1.19.4, intermediary names): SoundEvents, the sounds played.
package net.minecraft;

public class class_3417 {
    /** BLOCK_SWEET_BERRY_BUSH_PICK_BERRIES */
    public static final class_3414 field_17617 = of("block.sweet_berry_bush.pick_berries");
    /** ITEM_BUCKET_FILL */
    public static final class_3414 field_15126 = of("item.bucket.fill");
    /** BLOCK_CAKE_ADD_CANDLE */
    public static final class_3414 field_26947 = of("block.cake.add_candle");

    private static class_3414 of(String id) {
        return class_3414.method_47908(new class_2960("minecraft", id));
    }
}
