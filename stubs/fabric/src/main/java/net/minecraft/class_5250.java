// Stand-in for the game (1.19.4, intermediary names): MutableText, a literal or a translation key
// with an optional formatting.
package net.minecraft;

import java.util.Objects;
import javax.annotation.Nullable;

public class class_5250 implements class_2561 {
    @Nullable
    private final String literal;
    @Nullable
    private final String key;
    @Nullable
    private class_124 formatting;

    class_5250(@Nullable String literal, @Nullable String key) {
        this.literal = literal;
        this.key = key;
    }

    /** formatted */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String getString() {
        // A translatable text gives its raw key here, where the game looks the key up in the
        // current language.
        return literal != null ? literal : key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5250 t && Objects.equals(literal, t.literal) && Objects.equals(key, t.key)
                && formatting == t.formatting;
    }

    @Override
    public int hashCode() {
        return Objects.hash(literal, key, formatting);
    }

    @Override
    public String toString() {
        return getString();
    }
}
