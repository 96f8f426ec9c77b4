// Stand-in for the game (1.19.4, intermediary names): RarityFilterPlacementModifier, one in `chance`.
package net.minecraft;

public class class_6799 extends class_6797 {
    private final int chance;

    private class_6799(int chance) {
        super("minecraft:rarity_filter");
        this.chance = chance;
    }

    /** of */
    public static class_6799 method_39659(int chance) {
        return new class_6799(chance);
    }
}
