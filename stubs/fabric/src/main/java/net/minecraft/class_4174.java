// Stand-in for the game (1.19.4, intermediary names): FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    private final int hunger;
    private final float saturationModifier;
    /**
     * Unlike the game's FoodComponent, no isMeat or isSnack getter exposes this or snack, and the
     * effects have no public getter.
     */
    private final boolean meat;
    private final boolean alwaysEdible;
    private final boolean snack;
    final List<class_1293> effects;
    final List<Float> chances;

    class_4174(class_4175 b) {
        this.hunger = b.hunger;
        this.saturationModifier = b.saturationModifier;
        this.meat = b.meat;
        this.alwaysEdible = b.alwaysEdible;
        this.snack = b.snack;
        this.effects = List.copyOf(b.effects);
        this.chances = List.copyOf(b.chances);
    }

    /** getHunger */
    public int method_19230() {
        return hunger;
    }

    /** getSaturationModifier */
    public float method_19231() {
        return saturationModifier;
    }

    /** isAlwaysEdible */
    public boolean method_19233() {
        return alwaysEdible;
    }

    /** FoodComponent.Builder */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<class_1293> effects = new ArrayList<>();
        private final List<Float> chances = new ArrayList<>();

        /** hunger */
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        /** saturationModifier */
        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** meat */
        public class_4175 method_19236() {
            this.meat = true;
            return this;
        }

        /** alwaysEdible */
        public class_4175 method_19240() {
            this.alwaysEdible = true;
            return this;
        }

        /** snack */
        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        /** statusEffect: given with the chance (0 to 1) on each eating. */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(effect);
            chances.add(chance);
            return this;
        }

        /** build */
        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
