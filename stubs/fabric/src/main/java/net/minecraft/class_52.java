// Stand-in for the game (1.19.4, intermediary names): LootTable, pools of item entries. Each pool
// rolls its whole-number "rolls" times and picks one entry by weight each roll.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class class_52 {
    /** EMPTY */
    public static final class_52 field_948 = new class_52(List.of());
    private final List<Pool> pools;

    private class_52(List<Pool> pools) {
        this.pools = pools;
    }

    static class_52 load(class_2960 id) {
        String file = "data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json";
        try (InputStream in = class_52.class.getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                return field_948;
            }
            List<Pool> pools = new ArrayList<>();
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement p : json.getAsJsonArray("pools")) {
                JsonObject pool = p.getAsJsonObject();
                List<class_1792> items = new ArrayList<>();
                List<Integer> weights = new ArrayList<>();
                for (JsonElement e : pool.getAsJsonArray("entries")) {
                    JsonObject entry = e.getAsJsonObject();
                    // The entry's type, conditions and functions are not read, and its name is
                    // taken as an item, so each stack holds one item, unlike the game.
                    items.add(class_7923.field_41178.method_10223(new class_2960(entry.get("name").getAsString())));
                    weights.add(entry.has("weight") ? entry.get("weight").getAsInt() : 1);
                }
                // Rolls must be a whole number here; the game also takes number providers such as
                // uniform ranges.
                pools.add(new Pool(pool.get("rolls").getAsInt(), items, weights));
            }
            return new class_52(pools);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** generateLoot */
    public List<class_1799> method_319(class_47 context) {
        List<class_1799> loot = new ArrayList<>();
        for (Pool pool : pools) {
            int total = pool.weights.stream().mapToInt(Integer::intValue).sum();
            for (int roll = 0; roll < pool.rolls && total > 0; roll++) {
                int pick = context.method_294().method_43048(total);
                int i = 0;
                while (pick >= pool.weights.get(i)) {
                    pick -= pool.weights.get(i++);
                }
                loot.add(new class_1799(pool.items.get(i)));
            }
        }
        return loot;
    }

    private record Pool(int rolls, List<class_1792> items, List<Integer> weights) {
    }
}
