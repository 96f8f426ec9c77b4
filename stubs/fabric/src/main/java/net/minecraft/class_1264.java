// Stand-in for the game (1.19.4, intermediary names): ItemScatterer, an inventory's stacks spilled
// as item entities.
package net.minecraft;

public class class_1264 {

    /** spawn */
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                // Spawns a copy per slot and leaves the slots filled; the game scatters the stacks
                // themselves in pieces, which empties them.
                world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack.method_7972()));
            }
        }
    }
}
