// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);
}
