// Stand-in for the game (1.19.4, intermediary names): LootManager. Each table is read on first use
// from data/<ns>/loot_tables/<path>.json on the classpath; an unknown id gives the empty table.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_60 {
    private final Map<class_2960, class_52> tables = new HashMap<>();

    /** getTable */
    public class_52 method_367(class_2960 id) {
        return tables.computeIfAbsent(id, class_52::load);
    }
}
