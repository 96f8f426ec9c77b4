// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;

public class ItemUseContext {
    final PlayerEntity player;
    final Hand hand;
    final BlockRayTraceResult hit;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this.player = player;
        this.hand = handIn;
        this.hit = rayTraceResultIn;
    }
}
