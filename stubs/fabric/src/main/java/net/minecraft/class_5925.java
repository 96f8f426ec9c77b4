// Stand-in for the game (1.19.4, intermediary names): HeightmapPlacementModifier, up to a heightmap's surface.
package net.minecraft;

public class class_5925 extends class_6797 {
    private final String heightmap;

    class_5925(String heightmap) {
        super("minecraft:heightmap");
        this.heightmap = heightmap;
    }
}
