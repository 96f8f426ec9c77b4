/*
 * Checks that starting the mod through the launcher registers its content under the "morefood"
 * namespace, fills the creative tab and puts sixteen blocks on one render layer. Start runs once
 * before all tests, and the first test calls it again, so a repeated start must still return the
 * summary line.
 */
package com.prirolia.morefood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.prirolia.morefood.init.MorefoodBlocks;
import com.prirolia.morefood.init.MorefoodFluid;
import com.prirolia.morefood.init.MorefoodSounds;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started by the launcher registers everything and sets its render layers. */
class StartTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void startRegistersEverythingUnderMorefoodWithEveryItemInTab() throws Exception {
        // The expected line is fixed: the counts 61, 16, 4 and 1 and the 16 cutout blocks must
        // change together with the mod's content.
        assertEquals("morefood: registered items 61, blocks 16, fluids 4, sounds 1; render layers set 16 (cutout)", Launcher.start());
        // Every entry of all four registries is gathered, so an entry from any other namespace
        // fails the test.
        List<ForgeRegistryEntry<?>> all = new ArrayList<>();
        all.addAll(ForgeRegistries.ITEMS.getValues());
        all.addAll(ForgeRegistries.BLOCKS.getValues());
        all.addAll(ForgeRegistries.FLUIDS.getValues());
        all.addAll(ForgeRegistries.SOUND_EVENTS.getValues());
        // The message is the full registry name, so a failure names the stray entry.
        all.forEach(e -> assertEquals("morefood", e.getRegistryName().func_110624_b(), e.getRegistryName().toString()));
        // Each lookup by id must give the object its RegistryObject holds, which catches an id
        // registered under a different path.
        assertEquals(MorefoodSounds.ITEM_SODA_DRINK.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("morefood", "item.soda.drink")));
        assertEquals(MorefoodFluid.CHEESE_FLUID.get(), ForgeRegistries.FLUIDS.getValue(new ResourceLocation("morefood", "cheese_fluid")));

        NonNullList<ItemStack> tab = NonNullList.func_191196_a();
        MoreFood.TAB.func_78018_a(tab);
        List<Item> inTab = new ArrayList<>();
        tab.forEach(s -> inTab.add(s.func_77973_b()));
        // List equality demands one stack per registered item in registry order, so a missing,
        // extra or reordered tab entry fails.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), inTab);
    }

    @Test
    void clientSetupPutsTheSixteenBlocksOnTheCutoutLayer() {
        // The sixteen blocks listed must match the 16 in the summary line; a failing state is
        // named by its toString.
        Stream.of(MorefoodBlocks.STOVE, MorefoodBlocks.BARLEY, MorefoodBlocks.CORN, MorefoodBlocks.HOPS, MorefoodBlocks.LETTUCE,
                MorefoodBlocks.ONION, MorefoodBlocks.RICE, MorefoodBlocks.COFFEE_BUSH, MorefoodBlocks.GHERKIN_BUSH, MorefoodBlocks.GRAPE_BUSH,
                MorefoodBlocks.RASPBERRY_BUSH, MorefoodBlocks.STRAWBERRY_BUSH, MorefoodBlocks.TEA_BUSH, MorefoodBlocks.TOMATO_BUSH,
                MorefoodBlocks.VANILLA_BUSH, MorefoodBlocks.PEPPER_BUSH).map(RegistryObject::get).map(Block::func_176223_P)
                .forEach(state -> assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), state.toString()));
    }
}
