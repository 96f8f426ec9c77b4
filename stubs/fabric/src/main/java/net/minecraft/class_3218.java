// Stand-in for the game (1.19.4, intermediary names): ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer() {
    };

    /** Stand-in: an empty server world whose random source starts from the seed. */
    public class_3218(long seed) {
        super(false, seed);
    }

    public class_3218() {
        this(0L);
    }

    @Override
    public net.minecraft.server.MinecraftServer method_8503() {
        return server;
    }

    /** Stand-in: the game's chunk tick at one position; its block gets a random tick only when its state ticks randomly. */
    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        // Fluid random ticks are skipped, unlike the game.
        if (state.method_26204().method_9542(state)) {
            state.method_26204().method_9514(state, this, pos, field_9229);
        }
    }
}
