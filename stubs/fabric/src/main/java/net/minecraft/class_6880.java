// Stand-in for the game (1.19.4, intermediary names): RegistryEntry, a value held by reference to its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {

    /** value */
    T comp_349();

    /** getKey: the registry key of this entry, empty for a direct entry. */
    Optional<class_5321<T>> method_40230();

    /** of: a direct entry, holding its value without a key. */
    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    /** Direct */
    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.empty();
        }
    }

    /** Reference: an entry created by its key, its value set when the key is registered. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private T value;

        class_6883(class_5321<T> registryKey) {
            this.registryKey = registryKey;
        }

        /** registryKey */
        public class_5321<T> method_40237() {
            return registryKey;
        }

        @Override
        public T comp_349() {
            if (value == null) {
                throw new IllegalStateException("Trying to access unbound value '" + registryKey + "'");
            }
            return value;
        }

        @Override
        public Optional<class_5321<T>> method_40230() {
            return Optional.of(registryKey);
        }

        boolean isBound() {
            return value != null;
        }

        void setValue(T value) {
            this.value = value;
        }
    }
}
