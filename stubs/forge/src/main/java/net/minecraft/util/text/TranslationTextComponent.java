// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.text;

/** Text read from the language map by key; an unknown key reads as itself. */
public class TranslationTextComponent implements IFormattableTextComponent {
    private final String key;
    private Style style = Style.field_240709_b_;

    public TranslationTextComponent(String translationKey) {
        this.key = translationKey;
    }

    @Override
    public String getString() {
        return LanguageMap.func_74808_a().func_230503_a_(this.key);
    }

    @Override
    public Style func_150256_b() {
        return this.style;
    }

    @Override
    public IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
        this.style = new Style(Color.func_240744_a_(formatting));
        return this;
    }
}
