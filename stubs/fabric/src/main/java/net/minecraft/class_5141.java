// Stand-in for the game (1.19.4, intermediary names): TrunkPlacer, how tall a trunk grows.
package net.minecraft;

public abstract class class_5141 {
    private final String type;
    private final int baseHeight;
    private final int firstRandomHeight;
    private final int secondRandomHeight;

    class_5141(String type, int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.type = type;
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    int height(class_5819 random) {
        return baseHeight + random.method_43048(firstRandomHeight + 1) + random.method_43048(secondRandomHeight + 1);
    }
}
