// Stand-in for the game (1.19.4, intermediary names): Inventory, numbered slots of stacks.
package net.minecraft;

public interface class_1263 {
    /** size */
    int method_5439();

    /** isEmpty */
    boolean method_5442();

    /** getStack */
    class_1799 method_5438(int slot);

    /** removeStack: takes up to amount from the slot. */
    class_1799 method_5434(int slot, int amount);

    /** removeStack: empties the slot. */
    class_1799 method_5441(int slot);

    /** setStack */
    void method_5447(int slot, class_1799 stack);

    /** markDirty */
    void method_5431();

    /** canPlayerUse */
    boolean method_5443(class_1657 player);

    /** getMaxCountPerStack */
    default int method_5444() {
        return 64;
    }
}
