// Stand-in for the game (1.19.4, intermediary names): ItemGroup. Its entries are its vanilla items
// (a few, around the anchors the mod uses) and what the modify-entries listeners add, built each time
// the group is shown.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_1761 {
    private final String id;
    private final List<class_1935> vanillaItems;
    private final List<Consumer<List<class_1799>>> builders = new ArrayList<>();

    class_1761(String id, List<class_1935> vanillaItems) {
        this.id = id;
        this.vanillaItems = vanillaItems;
    }

    /** getDisplayStacks: the group's entries, built now; of equal stacks (item and NBT) the first stays, as in the game's stack set. */
    public Collection<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        vanillaItems.forEach(item -> stacks.add(new class_1799(item)));
        builders.forEach(builder -> builder.accept(stacks));
        Map<List<Object>, class_1799> shown = new LinkedHashMap<>();
        stacks.forEach(stack -> shown.putIfAbsent(Arrays.asList(stack.method_7909(), stack.method_7969()), stack));
        return shown.values();
    }

    /** Stand-in: how Fabric hooks into building the group's entries. */
    public void addEntriesBuilder(Consumer<List<class_1799>> builder) {
        builders.add(builder);
    }

    @Override
    public String toString() {
        return id;
    }

    /** ItemGroup.StackVisibility */
    public enum class_7705 {
        ;
    }

    /** ItemGroup.Entries */
    public interface class_7704 {
        /** add */
        void method_45417(class_1799 stack, class_7705 visibility);

        /** add */
        default void method_45420(class_1799 stack) {
            method_45417(stack, null);
        }

        /** add */
        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }
}
