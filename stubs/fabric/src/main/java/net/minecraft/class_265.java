// Stand-in for the game (1.19.4, intermediary names): VoxelShape, here one box in block units.
package net.minecraft;

/**
 * Holds one box only, unlike the game's VoxelShape, which may combine many.
 */
public class class_265 {
    static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);
    private final double[] box;

    class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.box = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 s && java.util.Arrays.equals(box, s.box);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(box);
    }

    @Override
    public String toString() {
        return "Box" + java.util.Arrays.toString(box);
    }
}
