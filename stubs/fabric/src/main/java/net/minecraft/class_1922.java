// Stand-in for the game (1.19.4, intermediary names): BlockView, read access to blocks.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_1922 {
    /** getBlockState */
    class_2680 method_8320(class_2338 pos);

    /** getBlockEntity */
    @Nullable
    class_2586 method_8321(class_2338 pos);
}
