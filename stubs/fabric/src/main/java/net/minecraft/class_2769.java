// Stand-in for the game (1.19.4, intermediary names): Property, a named block state property with
// its allowed values.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Identity equality here; the game compares name and type.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    /** getName */
    public String method_11899() {
        return name;
    }

    /** getValues */
    public Collection<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
