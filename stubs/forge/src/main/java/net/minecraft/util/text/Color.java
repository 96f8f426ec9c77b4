// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.text;

import java.util.EnumMap;
import java.util.Map;

public final class Color {
    private static final Map<TextFormatting, Color> FORMATTING_TO_COLOR = new EnumMap<>(TextFormatting.class);
    private final TextFormatting formatting;

    private Color(TextFormatting formatting) {
        this.formatting = formatting;
    }

    /** One shared colour per formatting. */
    public static synchronized Color func_240744_a_(TextFormatting formatting) {
        return FORMATTING_TO_COLOR.computeIfAbsent(formatting, Color::new);
    }

    @Override
    public String toString() {
        return this.formatting.name().toLowerCase();
    }
}
