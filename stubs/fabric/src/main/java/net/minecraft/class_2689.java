// Stand-in for the game (1.19.4, intermediary names): StateManager, every state of an owner (one per
// combination of property values), built by its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final O owner;
    private final Map<String, class_2769<?>> properties;
    private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
    private final List<S> stateList = new ArrayList<>();

    class_2689(O owner, Map<String, class_2769<?>> properties, BiFunction<class_2689<O, S>, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = properties;
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties.values()) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.apply(this, Map.copyOf(combo));
            states.put(Map.copyOf(combo), state);
            stateList.add(state);
        }
    }

    /** getDefaultState: the first state. */
    public S method_11664() {
        return stateList.get(0);
    }

    /** getOwner */
    public O method_11660() {
        return owner;
    }

    Collection<class_2769<?>> properties() {
        return properties.values();
    }

    S state(Map<class_2769<?>, Comparable<?>> values) {
        return states.get(values);
    }

    /** StateManager.Builder */
    public static class class_2690<O, S> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        /** add */
        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                // Only duplicate names are refused here; the game's builder also rejects badly
                // formed property names and properties with fewer than two values.
                if (this.properties.containsKey(property.method_11899())) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + property.method_11899());
                }
                this.properties.put(property.method_11899(), property);
            }
            return this;
        }

        class_2689<O, S> build(BiFunction<class_2689<O, S>, Map<class_2769<?>, Comparable<?>>, S> factory) {
            return new class_2689<>(owner, properties, factory);
        }
    }
}
