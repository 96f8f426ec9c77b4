// Stand-in for the game (1.19.4, intermediary names): MathHelper.
package net.minecraft;

public class class_3532 {

    /** nextInt: min to max inclusive (min when max is below it). */
    public static int method_15395(class_5819 random, int min, int max) {
        return min >= max ? min : random.method_43048(max - min + 1) + min;
    }
}
