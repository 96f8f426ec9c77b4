// Stand-in for the game (1.19.4, intermediary names): RegistryEntryLookup, entries of one registry by key.
package net.minecraft;

public interface class_7871<T> {

    /** getOrThrow: the reference entry of the key (bound once the key is registered). */
    class_6880.class_6883<T> method_46747(class_5321<T> key);
}
