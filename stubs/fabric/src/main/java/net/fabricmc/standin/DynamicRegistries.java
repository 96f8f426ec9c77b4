// Stand-in for Fabric Loader and the game: the dynamic registries a world reads (configured and
// placed features). The game loads them from data packs; here they come, on first use, from what
// the mods' "fabric-datagen" entry points put into a registry builder.
package net.fabricmc.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class DynamicRegistries {
    private static class_7225.class_7874 lookup;

    private DynamicRegistries() {
    }

    /** The registries every "fabric-datagen" entry point's buildRegistry fills, built once. */
    public static synchronized class_7225.class_7874 lookup() {
        // The registries are built on the first call and then kept. The game instead reads them
        // from data packs.
        if (lookup == null) {
            class_7877 builder = new class_7877();
            mods().forEach(mod -> dataGenerators(mod).forEach(entrypoint -> entrypoint.buildRegistry(builder)));
            lookup = builder.build();
        }
        return lookup;
    }

    /** The mod's "fabric-datagen" entry points (from its fabric.mod.json), created. */
    static List<DataGeneratorEntrypoint> dataGenerators(JsonObject mod) {
        List<DataGeneratorEntrypoint> entrypoints = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has("fabric-datagen")) {
            for (JsonElement name : all.getAsJsonArray("fabric-datagen")) {
                // An entry's adapter is ignored, unlike in Fabric Loader. Every class is created
                // by its no-argument constructor.
                String className = name.isJsonObject() ? name.getAsJsonObject().get("value").getAsString() : name.getAsString();
                try {
                    entrypoints.add((DataGeneratorEntrypoint) Class.forName(className).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entry point " + className, e);
                }
            }
        }
        return entrypoints;
    }

    /** Every fabric.mod.json on the classpath. */
    static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            Enumeration<URL> urls = DynamicRegistries.class.getClassLoader().getResources("fabric.mod.json");
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }
}
