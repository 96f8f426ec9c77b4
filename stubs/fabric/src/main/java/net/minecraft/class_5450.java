// Stand-in for the game (1.19.4, intermediary names): SquarePlacementModifier, a random column of the chunk.
package net.minecraft;

public class class_5450 extends class_6797 {

    private class_5450() {
        super("minecraft:in_square");
    }

    /** of */
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
