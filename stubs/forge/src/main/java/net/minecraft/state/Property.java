// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final Class<T> valueClass;
    private final String name;

    protected Property(String name, Class<T> valueClass) {
        this.valueClass = valueClass;
        this.name = name;
    }

    public Class<T> func_177699_b() {
        return this.valueClass;
    }

    public abstract Collection<T> func_177700_c();

    /**
     * Name only; the game's also lists the class and values.
     */
    @Override
    public String toString() {
        return this.name;
    }
}
