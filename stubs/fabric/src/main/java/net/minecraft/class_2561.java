// Stand-in for the game (1.19.4, intermediary names): Text. Literal and translatable texts only;
// a translatable text shows its key, as on a server without a language loaded.
package net.minecraft;

public interface class_2561 {

    /** The text's plain string (brigadier's Message.getString). */
    String getString();

    /** literal */
    static class_5250 method_43470(String string) {
        return new class_5250(string, null);
    }

    /** translatable */
    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }
}
