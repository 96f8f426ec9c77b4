// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.math.vector;

public class Vector3d {
    /**
     * Coordinates are dropped here; the game keeps x, y and z.
     */
    public Vector3d(double x, double y, double z) {
    }
}
