// Stand-in for the game (1.19.4, intermediary names): RegistryBuilder, the dynamic registries a data
// generator bootstraps. Each bootstrap registers into its registry; lookups of keys not registered
// yet give references that are bound once the key is registered, whatever the bootstrap order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final Map<class_5321<?>, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
    private final Map<class_5321<?>, List<class_5321<?>>> registered = new LinkedHashMap<>();

    /** addRegistry */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrapFunction) {
        registries.computeIfAbsent(registryRef, k -> new LinkedHashMap<>());
        registered.computeIfAbsent(registryRef, k -> new ArrayList<>());
        bootstraps.add(() -> bootstrapFunction.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_6880.class_6883<T> entry = entry(registryRef, key);
                if (entry.isBound()) {
                    throw new IllegalStateException("Duplicate registration for " + key);
                }
                entry.setValue(value);
                registered.get(registryRef).add(key);
                return entry;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> otherRef) {
                return key -> entry(otherRef, key);
            }
        }));
        return this;
    }

    @SuppressWarnings("unchecked")
    private <T> class_6880.class_6883<T> entry(class_5321<?> registryRef, class_5321<T> key) {
        Map<class_5321<?>, class_6880.class_6883<?>> entries = registries.get(registryRef);
        if (entries == null) {
            // A registry not added to this builder is an error here; the game's builder also looks
            // up registries from the registry manager passed to its build.
            throw new IllegalStateException("Unknown registry " + registryRef);
        }
        return (class_6880.class_6883<T>) entries.computeIfAbsent(key, k -> new class_6880.class_6883<>(key));
    }

    /**
     * Stand-in: runs every bootstrap, in the order added, and gives the registries they filled.
     * A key looked up but never registered is an error, as in the game.
     */
    public class_7225.class_7874 build() {
        // This build takes no base registries, unlike the game's, which needs the registry manager
        // whose static registries the bootstraps may look up.
        bootstraps.forEach(Runnable::run);
        registries.forEach((ref, entries) -> entries.values().forEach(entry -> {
            if (!entry.isBound()) {
                throw new IllegalStateException("Unbound values in registry " + ref.method_29177() + ": " + entry.method_40237().method_29177());
            }
        }));
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                if (!registries.containsKey(registryRef)) {
                    throw new IllegalStateException("Missing registry: " + registryRef.method_29177());
                }
                return new class_7225.class_7226<T>() {
                    @Override
                    public class_5321<? extends class_2378<? extends T>> method_46765() {
                        return registryRef;
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public Stream<class_6880.class_6883<T>> method_42017() {
                        return registered.get(registryRef).stream().map(key -> entry(registryRef, (class_5321<T>) key));
                    }

                    @Override
                    @SuppressWarnings("unchecked")
                    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
                        class_6880.class_6883<?> entry = registries.get(registryRef).get(key);
                        if (entry == null) {
                            throw new IllegalStateException("Missing key in " + registryRef.method_29177() + ": " + key.method_29177());
                        }
                        return (class_6880.class_6883<T>) entry;
                    }
                };
            }
        };
    }

    /** BootstrapFunction */
    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
