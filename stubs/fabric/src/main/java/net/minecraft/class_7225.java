// Stand-in for the game (1.19.4, intermediary names): RegistryWrapper, a read-only view of a registry.
package net.minecraft;

import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {

    /** streamEntries: the registry's entries, in registration order. */
    Stream<class_6880.class_6883<T>> method_42017();

    /** Impl: the wrapper of one registry. */
    interface class_7226<T> extends class_7225<T> {

        /** getRegistryKey */
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    /** WrapperLookup: the wrappers of several registries. */
    interface class_7874 {

        /** getWrapperOrThrow */
        <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }
}
