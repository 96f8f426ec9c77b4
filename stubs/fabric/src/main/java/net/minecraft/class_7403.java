// Stand-in for the game (1.19.4, intermediary names): DataWriter, where data providers write their
// files (the game also passes each file's hash for its cache; the stand-in keeps no cache).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 {

    /** write */
    void method_43346(Path path, byte[] data) throws IOException;
}
