// Stand-in for the game (1.19.4, intermediary names): NbtElement.
package net.minecraft;

public interface class_2520 {
    /** copy */
    class_2520 method_10707();
}
