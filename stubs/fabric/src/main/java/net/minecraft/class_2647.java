// Stand-in for the game (1.19.4, intermediary names): SaplingGenerator, the tree a sapling grows.
package net.minecraft;

import javax.annotation.Nullable;

import net.fabricmc.standin.DynamicRegistries;

public abstract class class_2647 {

    /** getTreeFeature: the configured feature's key, bees asked for when flowers are near. */
    @Nullable
    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);

    /**
     * generate: the sapling at pos becomes the tree of its feature, which is looked up in the
     * dynamic registries; if the tree cannot grow there, the sapling stays.
     */
    public boolean method_11431(class_3218 world, class_2794 chunkGenerator, class_2338 pos, class_2680 state, class_5819 random) {
        class_5321<class_2975<?, ?>> key = method_11430(random, areFlowersNearby(world, pos));
        if (key == null) {
            return false;
        }
        class_2975<?, ?> feature = DynamicRegistries.lookup().<class_2975<?, ?>>method_46762(class_7924.field_41239).method_46747(key).comp_349();
        // Air here; the game puts the block of the fluid at pos, so a waterlogged sapling leaves
        // water.
        world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
        if (feature.method_12862(world, random, pos)) {
            return true;
        }
        world.method_8652(pos, state, 4);
        return false;
    }

    /** areFlowersNearby: a flower within two blocks across and one up or down. */
    private boolean areFlowersNearby(class_1936 world, class_2338 pos) {
        for (int dx = -2; dx <= 2; dx++) {
            for (int dy = -1; dy <= 1; dy++) {
                for (int dz = -2; dz <= 2; dz++) {
                    class_2338 near = new class_2338(pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz);
                    if (world.method_8320(near).method_26164(class_3481.field_20339)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
