// Stand-in for the game (1.19.4, intermediary names): StraightTrunkPlacer, a straight column of logs.
package net.minecraft;

public class class_5140 extends class_5141 {

    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super("minecraft:straight_trunk_placer", baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
