// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * set and remove throw here, as in AbstractList; the game's list supports both.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate = new ArrayList<>();

    protected NonNullList() {
    }

    public static <E> NonNullList<E> func_191196_a() {
        return new NonNullList<>();
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public void add(int index, E element) {
        this.delegate.add(index, Objects.requireNonNull(element));
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
