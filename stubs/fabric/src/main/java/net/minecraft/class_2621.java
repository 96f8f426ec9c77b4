// Stand-in for the game (1.19.4, intermediary names): LootableContainerBlockEntity, a container over
// its stack list. The stand-in does not fill containers from loot tables, so the loot check does nothing.
package net.minecraft;

import javax.annotation.Nullable;

public abstract class class_2621 extends class_2624 {
    @Nullable
    private class_2960 lootTableId;

    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    /** getInvStackList */
    protected abstract class_2371<class_1799> method_11282();

    /** setInvStackList */
    protected abstract void method_11281(class_2371<class_1799> list);

    /** deserializeLootTable: reads the loot table id, if the data names one. */
    protected boolean method_11283(class_2487 nbt) {
        if (nbt.method_10545("LootTable")) {
            this.lootTableId = new class_2960(nbt.method_10558("LootTable"));
            return true;
        }
        return false;
    }

    /** serializeLootTable: writes the loot table id, if there is one. */
    protected boolean method_11286(class_2487 nbt) {
        if (lootTableId == null) {
            return false;
        }
        nbt.method_10582("LootTable", lootTableId.toString());
        return true;
    }

    /** checkLootInteraction */
    public void method_11289(@Nullable class_1657 player) {
    }

    @Override
    public boolean method_5442() {
        method_11289(null);
        return method_11282().stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        method_11289(null);
        return method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        method_11289(null);
        class_1799 stack = class_1262.method_5430(method_11282(), slot, amount);
        if (!stack.method_7960()) {
            method_5431();
        }
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot) {
        method_11289(null);
        return class_1262.method_5428(method_11282(), slot);
    }

    /** clear: empties every slot. */
    public void method_5448() {
        method_11282().clear();
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11289(null);
        method_11282().set(slot, stack);
        if (stack.method_7947() > method_5444()) {
            stack.method_7939(method_5444());
        }
        method_5431();
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Always true here, whereas the game refuses when another block entity stands at this
        // position or the player is more than eight blocks from its centre.
        return true;
    }
}
