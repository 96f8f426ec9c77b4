// Stand-in for the game (1.19.4, intermediary names): PlacementModifier, one step of placing a feature.
package net.minecraft;

public abstract class class_6797 {
    private final String type;

    class_6797(String type) {
        this.type = type;
    }
}
