// Stand-in for the game (1.19.4, intermediary names): RenderLayers, the layer each block is drawn on.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {
    private static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

    /** getBlockLayer: solid unless a layer was set for the block. */
    public static class_1921 method_23679(class_2680 state) {
        return BLOCKS.getOrDefault(state.method_26204(), class_1921.method_23577());
    }

    /** Stand-in: what Fabric's BlockRenderLayerMap writes into the game's block layer map. */
    public static void put(class_2248 block, class_1921 layer) {
        BLOCKS.put(block, layer);
    }
}
