// Stand-in for Fabric API: BiomeModifications. addFeature records (selector, step, key); featuresFor
// tells which placed features a biome gets, in the order they were added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureRegistryKey) {
        // This only records the addition. Unlike Fabric API, no biome's features change.
        ADDITIONS.add(new Addition(selector, step, placedFeatureRegistryKey));
    }

    /** Stand-in: the placed features added to the biome in the step. */
    public static List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biome, class_2893.class_2895 step) {
        BiomeSelectionContext context = () -> biome;
        return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(context)).map(a -> a.key).toList();
    }

    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
