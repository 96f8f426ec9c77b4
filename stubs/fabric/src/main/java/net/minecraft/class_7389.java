// Stand-in for the game (1.19.4, intermediary names): AttachedToLeavesTreeDecorator. Next to leaves,
// in one of its directions, each free spot gets the provider's block with the probability; a placed
// block keeps others out of the exclusion box round it, and the blocks beyond it must be air.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_7389 extends class_4662 {
    private final float probability;
    private final int exclusionRadiusXZ;
    private final int exclusionRadiusY;
    private final class_4651 blockProvider;
    private final int requiredEmptyBlocks;
    private final List<class_2350> directions;

    public class_7389(float probability, int exclusionRadiusXZ, int exclusionRadiusY, class_4651 blockProvider, int requiredEmptyBlocks, List<class_2350> directions) {
        super("minecraft:attached_to_leaves");
        this.probability = probability;
        this.exclusionRadiusXZ = exclusionRadiusXZ;
        this.exclusionRadiusY = exclusionRadiusY;
        this.blockProvider = blockProvider;
        this.requiredEmptyBlocks = requiredEmptyBlocks;
        this.directions = List.copyOf(directions);
    }

    @Override
    void generate(class_1936 world, class_5819 random, List<class_2338> logs, List<class_2338> leaves) {
        Set<class_2338> excluded = new HashSet<>();
        List<class_2338> shuffled = new ArrayList<>(leaves);
        for (int i = shuffled.size() - 1; i > 0; i--) {
            Collections.swap(shuffled, i, random.method_43048(i + 1));
        }
        for (class_2338 leaf : shuffled) {
            class_2350 direction = directions.get(random.method_43048(directions.size()));
            class_2338 pos = leaf.method_10093(direction);
            if (excluded.contains(pos) || random.method_43057() >= probability || !emptyBeyond(world, pos, direction)) {
                continue;
            }
            for (int dx = -exclusionRadiusXZ; dx <= exclusionRadiusXZ; dx++) {
                for (int dy = -exclusionRadiusY; dy <= exclusionRadiusY; dy++) {
                    for (int dz = -exclusionRadiusXZ; dz <= exclusionRadiusXZ; dz++) {
                        excluded.add(new class_2338(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz));
                    }
                }
            }
            // The block is set straight in the world with flags 3 and no decoration is recorded;
            // the game's decorator instead places it through the tree generator it is handed.
            world.method_8652(pos, blockProvider.method_23455(random, pos), 3);
        }
    }

    private boolean emptyBeyond(class_1936 world, class_2338 pos, class_2350 direction) {
        for (int i = 0; i < requiredEmptyBlocks; i++) {
            if (!world.method_8320(pos).method_26215()) {
                return false;
            }
            pos = pos.method_10093(direction);
        }
        return true;
    }
}
