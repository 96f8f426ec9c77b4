// Stand-in for the game (1.19.4, intermediary names): BiomePlacementModifier, only where the biome has the feature.
package net.minecraft;

public class class_6792 extends class_6797 {

    private class_6792() {
        super("minecraft:biome");
    }

    /** of */
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
