// Stand-in for Fabric API: FabricDataOutput, the mod's output folder of a data generation run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/**
 * Unlike Fabric API's class, this one does not extend the game's data output.
 */
public class FabricDataOutput {
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** getPath: the output folder. */
    public Path method_45971() {
        return path;
    }
}
