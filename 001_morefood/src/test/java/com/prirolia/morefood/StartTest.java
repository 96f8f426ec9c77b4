/*
 * Checks what registration left in the registries after startup. Every public static item and
 * block field of the registry holders must be registered under morefood with its lowercased field
 * name. The test also counts the morefood ids in each registry and checks which blocks the client
 * maps to the class_1921.method_23581 layer. registeredByFieldName walks a holder's fields by
 * reflection, and ids collects the morefood-namespace ids of a registry. Comparing the two counts
 * catches entries that are registered without a field.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.prirolia.morefood.block.MoreFoodCandleCakeBlock;
import com.prirolia.morefood.registry.MoreFoodBlocks;
import com.prirolia.morefood.registry.MoreFoodItems;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.fabricmc.standin.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started by the stand-in loader, main then client entry points. */
class StartTest {

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /** Checks every public field of the type in the class is registered under morefood:<field name>; returns how many. */
    private static <T> int registeredByFieldName(Class<?> holder, Class<T> type, class_2378<T> registry) throws IllegalAccessException {
        int n = 0;
        // getFields yields public fields, inherited ones included. Only static fields whose type
        // fits count.
        for (Field field : holder.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                // For example, the field POUND_CAKE must be registered as morefood:pound_cake.
                // field.get(null) works because the field is static.
                assertEquals(new class_2960("morefood", field.getName().toLowerCase(Locale.ROOT)), registry.method_10221(type.cast(field.get(null))), field.getName());
                n++;
            }
        }
        return n;
    }

    private static Set<class_2960> ids(class_2378<?> registry) {
        Set<class_2960> ids = new HashSet<>();
        // Ids in other namespaces are skipped, so vanilla entries never count.
        registry.method_10235().stream().filter(id -> id.method_12836().equals("morefood")).forEach(ids::add);
        return ids;
    }

    @Test
    void everyItemAndBlockIsRegisteredUnderMorefood() throws IllegalAccessException {
        // 485 fields and 485 morefood ids, so every mod item has its own field.
        assertEquals(485, registeredByFieldName(MoreFoodItems.class, class_1792.class, class_7923.field_41178));
        assertEquals(485, ids(class_7923.field_41178).size());

        int blocks = registeredByFieldName(MoreFoodBlocks.class, class_2248.class, class_7923.field_41175);
        // Besides the block fields: one candle cake per cake and vanilla candle.
        assertEquals(blocks + 5 * 17, ids(class_7923.field_41175).size());
        // red_candle_pound_cake is one of the generated blocks and must be a
        // MoreFoodCandleCakeBlock.
        assertInstanceOf(MoreFoodCandleCakeBlock.class, class_7923.field_41175.method_10223(new class_2960("morefood", "red_candle_pound_cake")));
        // The field_41181 registry holds exactly two morefood ids.
        assertEquals(2, ids(class_7923.field_41181).size());
    }

    @Test
    void clientPutsItsBlocksOnTheCutoutLayer() throws ReflectiveOperationException {
        // These are MoreFoodBlocks field names split on single spaces. A misspelled name makes
        // getField throw, which fails the test.
        String listed = "LARGE_PUMPKIN_PALE SMALL_PUMPKIN_PALE SAP_CAULDRON AVOCADO_SAPLING ALMOND_SAPLING PLUM_SAPLING"
                + " BANANA_SAPLING LEMON_SAPLING PALM_SAPLING OLIVE_SAPLING ORANGE_SAPLING APPLE_SAPLING HANGING_CHERRY"
                + " HANGING_APPLE HANGING_BANANA HANGING_ALMOND HANGING_AVOCADO HANGING_COCONUT HANGING_LEMON"
                + " HANGING_OLIVE HANGING_ORANGE HANGING_PLUM POTTED_WATERMINT POTTED_SPEARMINT POTTED_AVOCADO_SAPLING"
                + " POTTED_ALMOND_SAPLING POTTED_PLUM_SAPLING POTTED_BANANA_SAPLING POTTED_LEMON_SAPLING"
                + " POTTED_PALM_SAPLING POTTED_OLIVE_SAPLING POTTED_ORANGE_SAPLING POTTED_APPLE_SAPLING BEAN_BUSH"
                + " BLUEBERRY_BUSH COFFEE_BUSH CRANBERRY_BUSH EGGPLANT_BUSH GHERKIN_BUSH GRAPE_BUSH PEPPER_BUSH"
                + " PEPPERMINT_BUSH POISON_BERRY_BUSH RASPBERRY_BUSH SOYBEAN_BUSH STRAWBERRY_BUSH TEA_BUSH TOMATO_BUSH"
                + " VANILLA_BUSH BARLEY_CROP CORN_CROP HOPS_CROP OAT_CROP BUCKWHEAT_CROP PEANUT_CROP LETTUCE_CROP"
                + " RICE_CROP ONION_CROP CABBAGE_CROP SPINACH_CROP GARLIC_CROP";
        Set<class_2248> expected = new HashSet<>();
        for (String name : listed.split(" ")) {
            expected.add((class_2248) MoreFoodBlocks.class.getField(name).get(null));
        }
        Set<class_2248> cutout = new HashSet<>();
        // Every morefood block whose default state maps to class_1921.method_23581 is collected,
        // so an extra block on that layer breaks the set equality.
        for (class_2960 id : ids(class_7923.field_41175)) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            if (class_4696.method_23679(block.method_9564()) == class_1921.method_23581()) {
                cutout.add(block);
            }
        }
        // The 61 check catches a name listed twice, which would shrink the set without failing the
        // equality.
        assertEquals(61, expected.size());
        assertEquals(expected, cutout);
    }
}
