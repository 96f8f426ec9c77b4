/*
 * Runs the launcher once in data generation mode, writing into a JUnit temporary directory, then
 * checks the worldgen JSON it produced. The expected file names come by reflection from the public
 * key constants of MoreFoodConfiguredFeatures and MoreFoodPlacedFeatures, each key's path plus
 * ".json". A key without a matching file, or a file without a key, therefore fails the comparison.
 * The other tests read single files and search their text.
 */
package com.prirolia.morefood.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.morefood.world.MoreFoodConfiguredFeatures;
import com.prirolia.morefood.world.MoreFoodPlacedFeatures;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_5321;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The launcher's data generation run, through MoreFoodDataGenerator and MoreFoodWorldGenerator. */
class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        Launcher.main(new String[] {"--datagen", out.toString()});
    }

    /**
     * Every public field is read as a static key. A public instance field would throw on
     * get(null), and a non-key field would fail the cast. The TreeSet sorts the names, so order
     * plays no part in the comparison.
     */
    private static Set<String> fileNamesOfKeys(Class<?> holder) throws IllegalAccessException {
        Set<String> names = new TreeSet<>();
        for (Field field : holder.getFields()) {
            names.add(((class_5321<?>) field.get(null)).method_29177().method_12832() + ".json");
        }
        return names;
    }

    private static Set<String> files(String registry) throws IOException {
        // try-with-resources closes the directory stream that Files.list opens. A missing registry
        // folder throws rather than giving an empty set.
        try (Stream<Path> files = Files.list(out.resolve("data/morefood/worldgen/" + registry))) {
            return files.map(file -> file.getFileName().toString()).collect(TreeSet::new, Set::add, Set::addAll);
        }
    }

    private static String read(String file) throws IOException {
        return Files.readString(out.resolve("data/morefood/worldgen/" + file));
    }

    @Test
    void writesOneFilePerConfiguredAndPlacedFeature() throws Exception {
        // There must be 33 files of each kind, and their names must match the keys one to one.
        assertEquals(33, files("configured_feature").size());
        assertEquals(fileNamesOfKeys(MoreFoodConfiguredFeatures.class), files("configured_feature"));
        assertEquals(33, files("placed_feature").size());
        assertEquals(fileNamesOfKeys(MoreFoodPlacedFeatures.class), files("placed_feature"));
    }

    @Test
    void onlyTheBeeTreeHasTheBeehiveAndBothHangTheirFruit() throws IOException {
        String palm = read("configured_feature/palm.json");
        // Of the two palm trees, only palm_bees_005 may contain the beehive, both must hang
        // coconuts, and the placed file must name its configured feature by id.
        String palmBees = read("configured_feature/palm_bees_005.json");
        assertFalse(palm.contains("minecraft:beehive"));
        assertTrue(palmBees.contains("minecraft:beehive"));
        assertTrue(palm.contains("morefood:hanging_coconut") && palmBees.contains("morefood:hanging_coconut"));
        assertTrue(read("placed_feature/palm_bees_005_placed.json").contains("\"morefood:palm_bees_005\""));
    }

    @Test
    void aStateKeepsItsPropertiesAndADirectionItsName() throws IOException {
        // Whitespace is stripped, so the match ignores indentation. A block state must be written
        // as Name plus Properties with age "3", and a direction list as lowercase names.
        String bush = read("configured_feature/patch_tea_bush.json").replaceAll("\\s", "");
        assertTrue(bush.contains("{\"Name\":\"morefood:tea_bush\",\"Properties\":{\"age\":\"3\"}}"));
        assertTrue(read("configured_feature/palm.json").replaceAll("\\s", "").contains("\"directions\":[\"down\"]"));
    }
}
