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
}
