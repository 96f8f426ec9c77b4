// Stand-in for Fabric API: FabricDynamicRegistryProvider. Writes one JSON file per entry added, at
// data/<namespace>/<registry path>/<entry path>.json of the output folder. The JSON is a plain form
// of the entry: its fields, blocks by id, block states by id with their properties, directions by
// name, features by type, entries by key.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * Unlike Fabric API, which encodes each entry with its registry's codec, this stub writes
     * Gson's reflective form of the entry's fields plus these adapters, so the files need not
     * match a real data pack.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) ->
                    new JsonPrimitive(String.valueOf(class_7923.field_41175.method_10221(block))))
            .registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                JsonObject json = new JsonObject();
                json.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(state.method_26204())));
                if (!state.method_11656().isEmpty()) {
                    JsonObject properties = new JsonObject();
                    state.method_11656().entrySet().stream().sorted(Comparator.comparing(entry -> entry.getKey().method_11899()))
                            .forEach(entry -> properties.addProperty(entry.getKey().method_11899(), context.serialize(entry.getValue()).getAsString()));
                    json.add("Properties", properties);
                }
                return json;
            })
            .registerTypeHierarchyAdapter(class_2350.class, (JsonSerializer<class_2350>) (direction, type, context) -> new JsonPrimitive(direction.method_15434()))
            .registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) -> new JsonPrimitive(feature.id()))
            .registerTypeHierarchyAdapter(class_2975.class, (JsonSerializer<class_2975<?, ?>>) (feature, type, context) -> {
                JsonObject json = new JsonObject();
                json.add("type", context.serialize(feature.feature()));
                json.add("config", context.serialize(feature.config()));
                return json;
            })
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) ->
                    entry.method_40230().<JsonElement>map(key -> new JsonPrimitive(key.method_29177().toString()))
                            .orElseGet(() -> context.serialize(entry.comp_349())))
            .create();

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries(output.getModId());
            configure(registries, entries);
            entries.values.forEach((key, value) -> {
                class_2960 id = key.method_29177();
                Path path = output.method_45971().resolve("data/" + id.method_12836() + "/" + registryPath(key, entries) + "/" + id.method_12832() + ".json");
                try {
                    writer.method_43346(path, GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        });
    }

    private static String registryPath(class_5321<?> key, Entries entries) {
        return entries.registries.get(key).method_29177().method_12832();
    }

    public static final class Entries {
        private final String modId;
        private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();
        private final Map<class_5321<?>, class_5321<? extends class_2378<?>>> registries = new LinkedHashMap<>();

        Entries(String modId) {
            this.modId = modId;
        }

        /** Adds every entry of the registry that is in this mod's namespace. */
        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017()
                    .filter(entry -> entry.method_40237().method_29177().method_12836().equals(modId))
                    .forEach(entry -> {
                        values.put(entry.method_40237(), entry.comp_349());
                        registries.put(entry.method_40237(), registry.method_46765());
                    });
        }
    }
}
