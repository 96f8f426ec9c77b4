// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.state.Property;

/** A block with its property values; with a value outside the property's range is refused. */
public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block) {
        this(block, new LinkedHashMap<>());
    }

    private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = this.values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block + ", it is not an allowed value");
        }
        Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(this.values);
        // A property the block never had is just added here; the game throws when setting a
        // property the state does not hold.
        copy.put(property, value);
        // A new object each call, so states compare only by equals; the game hands out one shared
        // instance per value combination.
        return new BlockState(this.block, copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState && ((BlockState) o).block == this.block && ((BlockState) o).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(this.block), this.values);
    }

    @Override
    public String toString() {
        return "BlockState{" + this.block.getRegistryName() + this.values + "}";
    }
}
