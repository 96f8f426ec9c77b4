// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.state;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

public class IntegerProperty extends Property<Integer> {
    private final Set<Integer> allowedValues = new TreeSet<>();

    /**
     * No range check here; the game throws unless 0 <= min < max.
     */
    protected IntegerProperty(String name, int min, int max) {
        super(name, Integer.class);
        for (int i = min; i <= max; ++i) {
            this.allowedValues.add(i);
        }
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, min, max);
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return this.allowedValues;
    }
}
