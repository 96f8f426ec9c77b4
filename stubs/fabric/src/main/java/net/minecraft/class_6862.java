// Stand-in for the game (1.19.4, intermediary names): TagKey. Members are read from
// data/<ns>/tags/<items|blocks>/<path>.json on the classpath, or for the few vanilla tags used
// from the small lists in class_3481 and class_3489.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class class_6862<T> {
    private static final Map<class_6862<?>, List<String>> BUILT_IN = new HashMap<>();
    private static final Map<class_6862<?>, Set<class_2960>> LOADED = new HashMap<>();
    private final class_5321<? extends class_2378<T>> registry;
    private final class_2960 id;

    private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        this.registry = registry;
        this.id = id;
    }

    /** of */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    /** A vanilla tag: its members' ids, listed by the stand-in. */
    static <T> class_6862<T> builtIn(class_5321<? extends class_2378<T>> registry, String path, String... members) {
        class_6862<T> tag = method_40092(registry, new class_2960("minecraft", path));
        BUILT_IN.put(tag, List.of(members));
        return tag;
    }

    /** Whether the entry with this id belongs to the tag. */
    boolean contains(class_2960 entryId) {
        return entryId != null && members().contains(entryId);
    }

    private synchronized Set<class_2960> members() {
        Set<class_2960> members = LOADED.get(this);
        if (members == null) {
            members = new LinkedHashSet<>();
            List<String> builtIn = BUILT_IN.get(this);
            if (builtIn != null) {
                for (String s : builtIn) {
                    addValue(members, s);
                }
            }
            // The added s matches the game's folders for items and blocks only; for most other
            // registries the game uses the bare registry path.
            String folder = registry.method_29177().method_12832() + "s";
            String file = "data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json";
            // Only the first file at this path on the classpath is read, unlike the game, which
            // merges the tag's files from every data pack unless one sets replace.
            try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file)) {
                if (in != null) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        addValue(members, value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            LOADED.put(this, members);
        }
        return members;
    }

    private void addValue(Set<class_2960> members, String value) {
        if (value.startsWith("#")) {
            members.addAll(method_40092(registry, new class_2960(value.substring(1))).members());
        } else {
            members.add(new class_2960(value));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_6862<?> t && registry.equals(t.registry) && id.equals(t.id);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + id.hashCode();
    }

    @Override
    public String toString() {
        return "TagKey[" + registry.method_29177() + " / " + id + "]";
    }
}
