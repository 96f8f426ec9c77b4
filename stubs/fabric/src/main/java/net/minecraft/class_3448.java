// Stand-in for the game (1.19.4, intermediary names): StatType.
package net.minecraft;

public class class_3448<T> {

    /** getOrCreateStat */
    public class_3445<T> method_14956(T key) {
        // A new stat each call; the game caches one per key.
        return new class_3445<>(this, key);
    }
}
