// Stand-in for the game (1.19.4): MinecraftServer, holding the loot manager.
package net.minecraft.server;

import net.minecraft.class_60;

public abstract class MinecraftServer {
    private final class_60 lootManager = new class_60();

    /** getLootManager */
    public class_60 method_3857() {
        return lootManager;
    }
}
