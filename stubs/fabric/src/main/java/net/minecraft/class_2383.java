// Stand-in for the game (1.19.4, intermediary names): HorizontalFacingBlock.
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    /** FACING */
    public static final class_2753 field_11177 = class_2741.field_12481;

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
