// Stand-in for the game (1.19.4, intermediary names): Biome (known here by its key only).
package net.minecraft;

public final class class_1959 {
    private class_1959() {
    }
}
