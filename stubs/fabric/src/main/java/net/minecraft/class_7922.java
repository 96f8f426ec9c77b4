// Stand-in for the game (1.19.4, intermediary names): DefaultedRegistry, whose get gives its default
// entry (air) for an id it does not hold.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
