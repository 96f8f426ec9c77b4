// Stand-in for Fabric Loader (the loader's part of starting a game): reads every fabric.mod.json on
// the classpath, creates each entry point, calls all "main" entry points, then all "client" ones,
// and prints one summary line. With "--datagen <folder>" it then runs the data generators into
// the folder instead.
package net.fabricmc.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean started;

    private Launcher() {
    }

    /** Usage: no arguments to start the mods, or "--datagen <folder>" to run their data generators. */
    public static void main(String[] args) {
        start();
        if (args.length == 2 && args[0].equals("--datagen")) {
            List<Path> written = DataGeneration.run(Path.of(args[1]));
            System.out.println("data generation: " + written.size() + " files written under " + args[1]);
            return;
        }
        for (JsonObject mod : DynamicRegistries.mods()) {
            System.out.println(summary(mod.get("id").getAsString()));
        }
    }

    /**
     * Starts the game once: the vanilla content, then every mod's "main" entry points, then every
     * "client" entry point. Later calls do nothing, so tests may all call it.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        // Vanilla blocks and items register themselves when their classes load.
        class_2246.field_10124.method_9564();
        class_1802.field_8162.method_8389();
        List<JsonObject> mods = DynamicRegistries.mods();
        for (JsonObject mod : mods) {
            for (ModInitializer entrypoint : entrypoints(mod, "main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
        }
        // "client" entry points always run here. Fabric Loader runs them only on the client side.
        for (JsonObject mod : mods) {
            for (ClientModInitializer entrypoint : entrypoints(mod, "client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
        }
    }

    /** What a mod registered: items, blocks and block entity types under its id, and its cutout blocks. */
    static String summary(String modId) {
        int cutout = 0;
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            if (id.method_12836().equals(modId) && class_4696.method_23679(block.method_9564()) == class_1921.method_23581()) {
                cutout++;
            }
        }
        return modId + ": " + count(class_7923.field_41178.method_10235(), modId) + " items, "
                + count(class_7923.field_41175.method_10235(), modId) + " blocks, "
                + count(class_7923.field_41181.method_10235(), modId) + " block entity types registered; "
                + cutout + " blocks on the cutout layer";
    }

    private static long count(Iterable<class_2960> ids, String modId) {
        long n = 0;
        for (class_2960 id : ids) {
            if (id.method_12836().equals(modId)) {
                n++;
            }
        }
        return n;
    }

    /** The mod's entry points of one kind, created from their class names. */
    private static <T> List<T> entrypoints(JsonObject mod, String kind, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(kind)) {
            for (JsonElement entry : all.getAsJsonArray(kind)) {
                // Adapters are ignored, as is the Class::member form that Fabric Loader accepts.
                String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                try {
                    entrypoints.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + kind + " entry point " + className, e);
                }
            }
        }
        return entrypoints;
    }
}
