// Stand-in for Forge Mod Loader's part, not FML: starts the mod on the stand-in game.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.text.LanguageMap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod whose id META-INF/mods.toml names, as a client: constructs its @Mod class,
 * registers its client mod-bus subscribers, fires the registry events (blocks, items, fluids,
 * sounds), loads its en_us translations and fires client setup. The registries are then reached
 * through ForgeRegistries and the mod's own RegistryObjects.
 */
public final class Launcher {
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
    private static String summary;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start());
    }

    /** Loads the mod once per JVM and returns the summary line; later calls return it again. */
    public static synchronized String start() throws Exception {
        if (summary != null) {
            return summary;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the classpath");
        }
        String modId = readModId(toml);
        List<Class<?>> classes = modClasses(toml, loader);

        Class<?> modClass = null;
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getDeclaredConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers for the client are registered; FML also registers FORGE-bus
            // subscribers on MinecraftForge.EVENT_BUS, which this stub skips.
            if (sub != null && sub.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(sub.value()).contains(Dist.CLIENT)
                    && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
                bus.register(c);
            }
        }

        // Only these four registries get a Register event here, while Forge fires one for every
        // registry, starting with blocks and then items.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
        LanguageMap.func_74808_a().load(loader, modId);
        // Only client setup is posted; FML posts FMLCommonSetupEvent before it and more lifecycle
        // events after it.
        bus.post(new FMLClientSetupEvent());

        int cutout = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())) {
                cutout++;
            }
        }
        summary = modId + ": registered items " + ForgeRegistries.ITEMS.getValues().size() + ", blocks " + ForgeRegistries.BLOCKS.getValues().size()
                + ", fluids " + ForgeRegistries.FLUIDS.getValues().size() + ", sounds " + ForgeRegistries.SOUND_EVENTS.getValues().size()
                + "; render layers set " + cutout + " (cutout)";
        return summary;
    }

    private static String readModId(URL toml) throws IOException {
        try (InputStream in = toml.openStream()) {
            Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find()) {
                throw new IllegalStateException("no modId in " + toml);
            }
            return m.group(1);
        }
    }

    /** Every class in the folder or jar that holds the mods.toml. */
    private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws IOException, URISyntaxException, ClassNotFoundException {
        URI uri = toml.toURI();
        if ("jar".equals(uri.getScheme())) {
            try {
                FileSystems.newFileSystem(uri, Map.of());
            } catch (FileSystemAlreadyExistsException e) {
                // already open
            }
        }
        Path root = Paths.get(uri).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                String name = root.relativize(p).toString().replace('\\', '/');
                if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                }
            }
        }
        return classes;
    }
}
