// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** Records block -> layer; a block with no layer set is solid. */
public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
        return LAYERS.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
    }
}
