// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.text;

public enum TextFormatting {
    GRAY,
    RED
}
