// Stand-in for the game (1.19.4, intermediary names): Fluids.
package net.minecraft;

public class class_3612 {
    /** EMPTY */
    public static final class_3611 field_15906 = new class_3611(0);
    /** WATER */
    public static final class_3609 field_15910 = new class_3609(5);
    /** LAVA */
    public static final class_3609 field_15908 = new class_3609(30);
}
