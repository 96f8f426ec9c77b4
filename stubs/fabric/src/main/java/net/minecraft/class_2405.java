// Stand-in for the game (1.19.4, intermediary names): DataProvider, one producer of generated data.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {

    /** run: writes the provider's files through the writer. */
    CompletableFuture<?> method_10319(class_7403 writer);

    /** getName */
    String method_10321();
}
