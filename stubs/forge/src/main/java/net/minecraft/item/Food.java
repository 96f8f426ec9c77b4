// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.potion.EffectInstance;

public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(int value, float saturation, boolean canEatWhenFull, List<Pair<EffectInstance, Float>> effects) {
        this.value = value;
        this.saturation = saturation;
        this.canEatWhenFull = canEatWhenFull;
        this.effects = effects;
    }

    public int func_221466_a() {
        return this.value;
    }

    public float func_221469_b() {
        return this.saturation;
    }

    public boolean func_221468_d() {
        return this.canEatWhenFull;
    }

    public List<Pair<EffectInstance, Float>> func_221464_f() {
        return this.effects;
    }

    /** Meat and fast flags are taken but not kept: nothing here reads them. */
    public static class Builder {
        private int value;
        private float saturation;
        private boolean canEatWhenFull;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hunger) {
            this.value = hunger;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food.Builder func_221451_a() {
            return this;
        }

        public Food.Builder func_221455_b() {
            this.canEatWhenFull = true;
            return this;
        }

        public Food.Builder func_221457_c() {
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float probability) {
            this.effects.add(Pair.of(effect, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this.value, this.saturation, this.canEatWhenFull, this.effects);
        }
    }
}
