// Stand-in for the game (1.19.4, intermediary names): PlacedFeatures, common placement modifiers.
package net.minecraft;

public class class_6817 {
    /** MOTION_BLOCKING_HEIGHTMAP */
    public static final class_6797 field_36078 = new class_5925("MOTION_BLOCKING");
}
