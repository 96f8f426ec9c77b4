// Stand-in for the game (1.19.4, intermediary names): Stats, the stats counted.
package net.minecraft;

public class class_3468 {
    /** EAT_CAKE_SLICE */
    public static final class_2960 field_15369 = new class_2960("minecraft", "eat_cake_slice");
    /** USED */
    public static final class_3448<class_1792> field_15372 = new class_3448<>();
}
