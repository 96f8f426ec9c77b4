// Stand-in for the game (1.19.4, intermediary names): BlockView, read access to blocks and their fluids.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_1922 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);

    /** getBlockEntity */
    @Nullable
    class_2586 method_8321(class_2338 pos);

    /** getFluidState: the fluid the block state at pos holds. */
    default class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }
}
