// Stand-in for Fabric's data generation run (the loader's part): for each mod with "fabric-datagen"
// entry points, buildRegistry then onInitializeDataGenerator, then every provider writes its files
// into the output folder.
package net.fabricmc.standin;

import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7877;

public final class DataGeneration {
    private DataGeneration() {
    }

    /** Runs the data generators into output; returns the files written. */
    public static List<Path> run(Path output) {
        List<Path> written = new ArrayList<>();
        for (JsonObject mod : DynamicRegistries.mods()) {
            String modId = mod.get("id").getAsString();
            for (DataGeneratorEntrypoint entrypoint : DynamicRegistries.dataGenerators(mod)) {
                // The registries hold only what this entry point adds. Fabric's run also includes
                // the vanilla ones.
                class_7877 builder = new class_7877();
                entrypoint.buildRegistry(builder);
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, output),
                        CompletableFuture.supplyAsync(builder::build, Runnable::run));
                entrypoint.onInitializeDataGenerator(generator);
                for (class_2405 provider : generator.getProviders()) {
                    provider.method_10319((path, data) -> {
                        Files.createDirectories(path.getParent());
                        Files.write(path, data);
                        written.add(path);
                    }).join();
                }
            }
        }
        return written;
    }
}
