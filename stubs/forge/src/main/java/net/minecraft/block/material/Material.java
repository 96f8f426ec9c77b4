// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();

    private Material() {
    }
}
