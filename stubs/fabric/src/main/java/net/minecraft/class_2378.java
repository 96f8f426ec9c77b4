// Stand-in for the game (1.19.4, intermediary names): Registry, entries keyed by identifier.
package net.minecraft;

import java.util.Set;
import javax.annotation.Nullable;

public interface class_2378<T> extends Iterable<T> {

    /** register: adds the entry under the id and returns it. */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    /** get: the entry under the id, or null. */
    @Nullable
    T method_10223(@Nullable class_2960 id);

    /** getId: the id of the entry, or null. */
    @Nullable
    class_2960 method_10221(T entry);

    /** getIds */
    Set<class_2960> method_10235();

    /** getKey: this registry's own key. */
    class_5321<? extends class_2378<T>> method_30517();
}
