// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
