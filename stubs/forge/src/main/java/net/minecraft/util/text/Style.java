// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.text;

public class Style {
    public static final Style field_240709_b_ = new Style(null);
    private final Color color;

    Style(Color color) {
        this.color = color;
    }

    public Color func_240711_a_() {
        return this.color;
    }
}
