// Stand-in for the game (1.19.4, intermediary names): Nameable.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_1275 {
    /** getName */
    class_2561 method_5477();

    /** hasCustomName */
    default boolean method_16914() {
        return method_5797() != null;
    }

    /** getCustomName */
    @Nullable
    default class_2561 method_5797() {
        return null;
    }
}
