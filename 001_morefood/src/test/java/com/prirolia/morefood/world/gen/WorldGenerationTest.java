/*
 * After the mod starts, collects every public key in MoreFoodPlacedFeatures by reflection and
 * splits off the two palm keys. It then compares what BiomeModifications.featuresFor reports,
 * biome by biome, for generation step field_13178 against those two sets. Each comparison is
 * exact, so a feature added to the wrong biome, or missing from one, fails.
 */
package com.prirolia.morefood.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.prirolia.morefood.world.MoreFoodPlacedFeatures;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.standin.Launcher;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The features MoreFoodGeneration adds, biome by biome, once the launcher has started the mod. */
class WorldGenerationTest {
    private static final Set<class_5321<class_6796>> PALMS = Set.of(MoreFoodPlacedFeatures.TREES_PALM, MoreFoodPlacedFeatures.PALM_BEES_005_PLACED);
    /**
     * start fills this set. removeAll then leaves every placed key except the palms.
     */
    private static final Set<class_5321<class_6796>> OTHERS = new HashSet<>();

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void start() throws IllegalAccessException {
        Launcher.start();
        for (Field field : MoreFoodPlacedFeatures.class.getFields()) {
            OTHERS.add((class_5321<class_6796>) field.get(null));
        }
        OTHERS.removeAll(PALMS);
    }

    private static Set<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome) {
        return new HashSet<>(BiomeModifications.featuresFor(biome, class_2893.class_2895.field_13178));
    }

    private static class_5321<class_1959> biome(String id) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960(id));
    }

    @Test
    void everyTreeBeeTreeAndPatchReachesEveryOtherBiome() {
        // Each of these five sample biomes must get exactly the 31 non-palm features, with no palm
        // and nothing else.
        assertEquals(31, OTHERS.size());
        for (String id : List.of("plains", "forest", "jungle", "savanna", "snowy_taiga")) {
            assertEquals(OTHERS, featuresOf(biome(id)), id);
        }
    }

    @Test
    void theFiveExcludedBiomesGetOnlyPalmsAndOnlyDesertAndBeach() {
        // These two biomes get just the two palm features, and the next three get none at all.
        // Together they are the five excluded biomes of the test name.
        assertEquals(PALMS, featuresOf(class_1972.field_9424));
        assertEquals(PALMS, featuresOf(class_1972.field_9434));
        for (class_5321<class_1959> excluded : List.of(class_1972.field_9423, class_1972.field_9438, class_1972.field_9415)) {
            assertEquals(Set.of(), featuresOf(excluded), excluded.toString());
        }
    }
}
