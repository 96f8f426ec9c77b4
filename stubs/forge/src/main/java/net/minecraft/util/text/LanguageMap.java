// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util.text;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The en_us translations of the loaded namespaces. */
public class LanguageMap {
    private static final LanguageMap INSTANCE = new LanguageMap();
    private final Map<String, String> languageList = new ConcurrentHashMap<>();

    public static LanguageMap func_74808_a() {
        return INSTANCE;
    }

    public String func_230503_a_(String key) {
        return this.languageList.getOrDefault(key, key);
    }

    /** Stand-in's loader (the host calls it): reads assets/<namespace>/lang/en_us.json from the classpath. */
    public void load(ClassLoader loader, String namespace) {
        String path = "assets/" + namespace + "/lang/en_us.json";
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("missing " + path);
            }
            Map<String, String> entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
            this.languageList.putAll(entries);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
