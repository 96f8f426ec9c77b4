// Stand-in for the game (1.19.4, intermediary names): BlockState, a block plus its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2689<class_2248, class_2680> manager;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2689<class_2248, class_2680> manager, Map<class_2769<?>, Comparable<?>> values) {
        this.manager = manager;
        this.values = values;
    }

    /** getBlock */
    public class_2248 method_26204() {
        return manager.method_11660();
    }

    /** isOf */
    public boolean method_27852(class_2248 block) {
        return method_26204() == block;
    }

    /** isIn */
    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(class_7923.field_41175.method_10221(method_26204()));
    }

    /** isAir */
    public boolean method_26215() {
        // Only this block counts as air here; in the game, cave air and void air are air too.
        return method_26204() == class_2246.field_10124;
    }

    /** getEntries: each property with its value. */
    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return values;
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + manager.method_11660());
        }
        return (T) value;
    }

    /** with: refuses a property the block lacks and a value outside the property's range. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Comparable<?> current = values.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + manager.method_11660());
        }
        if (current.equals(value)) {
            return this;
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + manager.method_11660() + ", it is not an allowed value");
        }
        Map<class_2769<?>, Comparable<?>> next = new HashMap<>(values);
        next.put(property, value);
        return manager.state(Map.copyOf(next));
    }

    /** canPlaceAt */
    public boolean method_26184(class_4538 world, class_2338 pos) {
        return method_26204().method_9558(this, world, pos);
    }

    /** isSolidBlock */
    public boolean method_26212(class_1922 world, class_2338 pos) {
        // Ignores world and position and returns the block's flag; the game derives this from the
        // state's shape there.
        return method_26204().solid();
    }

    /** isSideSolidFullSquare */
    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        // The side is ignored as well; the game checks that face's shape.
        return method_26204().solid();
    }

    /** rotate */
    public class_2680 method_26186(class_2470 rotation) {
        return method_26204().method_9598(this, rotation);
    }

    /** getFluidState */
    public class_3610 method_26227() {
        return method_26204().method_9545(this);
    }

    @Override
    public String toString() {
        return method_26204() + values.toString();
    }
}
