// Stand-in for Forge 1.16.5, not Forge: only what More Food calls or overrides.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.standin.ModEventBus;

/** The loading mod's context; the stand-in host loads one mod, so there is one mod bus. */
public class FMLJavaModLoadingContext {
    /**
     * One shared instance here, unlike Forge's per-mod context.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new ModEventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return this.modEventBus;
    }
}
