// Stand-in for the game (1.19.4, intermediary names): Random, over java.util.Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {

    /** create: seeded */
    static class_5819 method_43049(long seed) {
        Random random = new Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public int method_43054() {
                return random.nextInt();
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }

            @Override
            public boolean method_43056() {
                return random.nextBoolean();
            }
        };
    }

    /** nextInt(bound) */
    int method_43048(int bound);

    /** nextInt */
    int method_43054();

    /** nextFloat */
    float method_43057();

    /** nextDouble */
    double method_43058();

    /** nextBoolean */
    boolean method_43056();
}
