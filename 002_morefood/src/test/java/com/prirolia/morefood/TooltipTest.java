/*
 * Checks the single coloured tooltip line each of four foods adds, with its text from the lang
 * file.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.prirolia.morefood.init.MorefoodItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Color;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

/** The four described foods add their coloured description line from the lang file. */
class TooltipTest {

    /**
     * Builds the tooltip for a fresh stack of the item; exactly one line must be added, with the
     * given text and colour.
     */
    private static void assertLine(Item item, TextFormatting colour, String text) {
        List<ITextComponent> tooltip = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), new World(true), tooltip, null);
        assertEquals(1, tooltip.size());
        assertEquals(text, tooltip.get(0).getString());
        // assertSame, not assertEquals, so the style's colour must be the very instance
        // Color.func_240744_a_ gives for that formatting.
        assertSame(Color.func_240744_a_(colour), tooltip.get(0).func_150256_b().func_240711_a_());
    }

    @Test
    void describedFoodsAddTheirLangLine() throws Exception {
        // Start the mod before the items are read from their RegistryObjects.
        Launcher.start();
        assertLine(MorefoodItems.CREATIVE_HUNGER.get(), TextFormatting.RED, "Empties your hunger bar in moments.");
        assertLine(MorefoodItems.NETHERITE_APPLE.get(), TextFormatting.GRAY, "Heals, then grants Resistance, Absorption and Haste for four minutes.");
        assertLine(MorefoodItems.SHROOMLIGHT_SLICES.get(), TextFormatting.GRAY, "Makes you glow for 30 seconds.");
        assertLine(MorefoodItems.WARPED_BERRIES.get(), TextFormatting.GRAY, "Blinds you for 30 seconds.");
    }
}
