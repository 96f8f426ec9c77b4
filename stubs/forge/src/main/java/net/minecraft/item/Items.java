// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.item;

public class Items {
    public static final Item field_151054_z = new Item(new Item.Properties());
    public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
    public static final Item field_196106_bc = new Item(new Item.Properties());
}
