// Stand-in for the game (1.19.4, intermediary names): SaplingBlock, which grows into its generator's
// tree in two stages.
package net.minecraft;

/**
 * Unlike the game, which passes the world's chunk generator to the tree generator, this stub
 * passes null.
 */
public class class_2473 extends class_2261 implements class_2256 {
    private static final class_2758 STAGE = class_2758.method_11867("stage", 0, 1);
    private final class_2647 generator;

    protected class_2473(class_2647 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
        this.method_9590(this.field_10647.method_11664().method_11657(STAGE, 0));
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.method_22335(pos.method_10084(), 0) >= 9 && random.method_43048(7) == 0) {
            generate(world, pos, state, random);
        }
    }

    /** Stage 0 moves to stage 1; stage 1 grows the tree. */
    void generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (state.method_11654(STAGE) == 0) {
            world.method_8652(pos, state.method_11657(STAGE, 1), 4);
        } else {
            generator.method_11431(world, null, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return world.field_9229.method_43057() < 0.45F;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        generate(world, pos, state, random);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(STAGE);
    }
}
