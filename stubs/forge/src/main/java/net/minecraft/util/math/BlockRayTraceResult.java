// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
    private final Direction face;
    private final BlockPos pos;

    /**
     * The hit vector and inside flag are dropped; the game keeps both.
     */
    public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
        this.face = faceIn;
        this.pos = posIn;
    }

    public BlockPos func_216350_a() {
        return this.pos;
    }

    public Direction func_216354_b() {
        return this.face;
    }
}
