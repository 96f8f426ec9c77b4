// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class SweetBerryBushBlock extends Block {
    /** Age 0 to 3; a new bush starts at 0. */
    public static final IntegerProperty field_220125_a = IntegerProperty.func_177719_a("age", 0, 3);

    public SweetBerryBushBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220125_a, Integer.valueOf(0)));
    }
}
