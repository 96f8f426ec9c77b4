// Stand-in for Fabric API (fabric-item-group-api-v1): listeners that add to a group's entries when
// they are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

/**
 * Unlike Fabric API, there is no MODIFY_ENTRIES_ALL event for all groups.
 */
public final class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> {
            Event<ModifyEntries> event = Event.create(listeners -> entries -> listeners.forEach(l -> l.modifyEntries(entries)));
            g.addEntriesBuilder(stacks -> event.invoker().modifyEntries(new FabricItemGroupEntries(stacks)));
            return event;
        });
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
