// Stand-in for the game (1.19.4, intermediary names): FeatureSize, the room a tree needs (kept as data).
package net.minecraft;

public abstract class class_5201 {
    private final String type;

    class_5201(String type) {
        this.type = type;
    }
}
