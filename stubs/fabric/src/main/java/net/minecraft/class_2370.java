// Stand-in for the game (1.19.4, intermediary names): SimpleRegistry, kept as two maps in insertion order.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;

/**
 * Unlike the game's SimpleRegistry, adding has no frozen check and keeps no raw ids, so entries
 * can be added at any time.
 */
public class class_2370<T> implements class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.method_29177());
        }
        if (idOf.containsKey(entry)) {
            throw new IllegalStateException("Adding duplicate value '" + entry + "' to registry " + key.method_29177());
        }
        byId.put(id, entry);
        idOf.put(entry, id);
        if (entry instanceof class_1747 blockItem) {
            // The block-to-item link that registering a block item makes.
            class_1792.field_8003.put(blockItem.method_7711(), blockItem);
        }
    }

    @Nullable
    @Override
    public T method_10223(@Nullable class_2960 id) {
        return id == null ? null : byId.get(id);
    }

    @Nullable
    @Override
    public class_2960 method_10221(T entry) {
        return idOf.get(entry);
    }

    @Override
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
