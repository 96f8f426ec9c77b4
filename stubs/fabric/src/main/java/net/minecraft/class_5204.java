// Stand-in for the game (1.19.4, intermediary names): TwoLayersFeatureSize.
package net.minecraft;

/**
 * Kept as data, without the game's radius method.
 */
public class class_5204 extends class_5201 {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        super("minecraft:two_layers_feature_size");
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
