// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of block states by position and the entities added to it; no terrain, so an unset
 * position reads as null. Concrete here so a host or test can make one.
 */
public class World implements IBlockReader {
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return this.states.get(pos);
    }

    /**
     * Flags are ignored and the result is always true; the game returns false outside build height
     * or for an unchanged state.
     */
    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        this.states.put(pos, newState);
        return true;
    }

    public boolean func_217376_c(Entity entityIn) {
        return this.entities.add(entityIn);
    }

    /** No sound system runs, so nothing is played. */
    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
    }

    /** Stand-in's view (not in the game): the entities added so far, in order. */
    public List<Entity> addedEntities() {
        return this.entities;
    }
}
