// Stand-in for the game (1.19.4, intermediary names): BlockEntityProvider.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_2343 {
    /** createBlockEntity */
    @Nullable
    class_2586 method_10123(class_2338 pos, class_2680 state);
}
