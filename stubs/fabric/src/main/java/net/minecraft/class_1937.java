// Stand-in for the game (1.19.4, intermediary names): World. Block states and block entities by
// position, spawned entities, a random source, one settable light level and the game rules. No
// terrain, ticking or rendering.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * Block changes here never call onBlockAdded on the new state and send no neighbour notifications
 * for flag 1, only the shape updates below, unlike the game.
 */
public abstract class class_1937 implements class_1936 {
    /** isClient */
    public final boolean field_9236;
    /** random */
    public final class_5819 field_9229;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    private int lightLevel = 15;

    protected class_1937(boolean isClient, long seed) {
        this.field_9236 = isClient;
        this.field_9229 = class_5819.method_43049(seed);
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Nullable
    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /** setBlockState with flags 3 */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        return setBlockState(pos, state, flags, 512);
    }

    private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
        class_2680 old = method_8320(pos);
        if (old == state) {
            return false;
        }
        if (state.method_26215()) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, (flags & 64) != 0);
        }
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = blockEntities.get(pos);
            if (blockEntity == null || blockEntity.method_11015()) {
                blockEntity = provider.method_10123(pos, state);
                if (blockEntity != null) {
                    blockEntity.method_31662(this);
                    blockEntities.put(pos, blockEntity);
                }
            } else {
                blockEntity.method_31664(state);
            }
        }
        if ((flags & 16) == 0 && depth > 0) {
            // Each neighbour is asked for its state after the change; one that turns to air breaks.
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                if (neighbor.method_26215()) {
                    continue;
                }
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
                if (updated != neighbor) {
                    if (updated.method_26215()) {
                        // Drops are always on here, and breaking happens on a client too, while
                        // the game breaks a neighbour only on the server and drops only when flag
                        // 32 is clear.
                        breakBlock(neighborPos, true, null, depth - 1);
                    } else {
                        // Clears flag 1 as well as 32, while the game clears only 32 for the
                        // neighbour.
                        setBlockState(neighborPos, updated, flags & ~33, depth - 1);
                    }
                }
            }
        }
        return true;
    }

    @Override
    public boolean method_8650(class_2338 pos, boolean move) {
        // Always air, while the game sets the block state of the fluid at that position.
        return method_8652(pos, class_2246.field_10124.method_9564(), 3 | (move ? 64 : 0));
    }

    @Override
    public boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity) {
        return breakBlock(pos, drop, breakingEntity, 512);
    }

    private boolean breakBlock(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity, int depth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            state.method_26204().dropStacks(state, this, pos);
        }
        // Leaves air, while the game puts the block state of the fluid that was there, so a
        // waterlogged block leaves its water.
        return setBlockState(pos, class_2246.field_10124.method_9564(), 3, depth);
    }

    /** removeBlockEntity */
    public void method_8544(class_2338 pos) {
        class_2586 blockEntity = blockEntities.remove(pos);
        if (blockEntity != null) {
            blockEntity.method_11012();
        }
    }

    /** updateComparators (no comparators in the stand-in) */
    public void method_8455(class_2338 pos, class_2248 block) {
    }

    @Override
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    @Override
    public class_5819 method_8409() {
        return field_9229;
    }

    /** getServer: none for a client world. */
    @Nullable
    public net.minecraft.server.MinecraftServer method_8503() {
        return null;
    }

    /** getGameRules */
    public class_1928 method_8450() {
        return gameRules;
    }

    @Override
    public int method_22335(class_2338 pos, int ambientDarkness) {
        return Math.max(lightLevel - ambientDarkness, 0);
    }

    /** isSkyVisible: no block above in the column. */
    @Override
    public boolean method_8311(class_2338 pos) {
        return states.keySet().stream().noneMatch(p -> p.method_10263() == pos.method_10263()
                && p.method_10260() == pos.method_10260() && p.method_10264() > pos.method_10264());
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
    }

    @Override
    public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    @Override
    public void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos) {
    }

    /** Stand-in: sets the light level every position reports. */
    public void setLightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
    }

    /** Stand-in: the entities spawned so far, in order. */
    public List<class_1297> getEntities() {
        return Collections.unmodifiableList(entities);
    }
}
