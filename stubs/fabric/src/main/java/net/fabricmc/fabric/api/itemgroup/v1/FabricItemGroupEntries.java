// Stand-in for Fabric API (fabric-item-group-api-v1): a group's entries as a modify-entries listener
// sees them.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    public FabricItemGroupEntries(List<class_1799> displayStacks) {
        this.displayStacks = displayStacks;
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    /**
     * Visibility is ignored and every stack is displayed. Fabric API also keeps search-tab stacks
     * according to it.
     */
    @Override
    public void method_45417(class_1799 stack, class_1761.class_7705 visibility) {
        displayStacks.add(stack);
    }

    /** Puts the new entries straight after the last entry of afterLast's item, or at the end when none. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        List<class_1799> stacks = new ArrayList<>();
        for (class_1935 entry : newEntries) {
            stacks.add(new class_1799(entry));
        }
        for (int i = displayStacks.size() - 1; i >= 0; i--) {
            if (displayStacks.get(i).method_31574(afterLast.method_8389())) {
                displayStacks.addAll(i + 1, stacks);
                return;
            }
        }
        displayStacks.addAll(stacks);
    }
}
