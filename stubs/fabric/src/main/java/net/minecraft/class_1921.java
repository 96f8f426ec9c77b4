// Stand-in for the game (1.19.4, intermediary names): RenderLayer, only its name (no renderer).
package net.minecraft;

/**
 * Only solid and cutout exist; the game also has translucent and other layers.
 */
public class class_1921 {
    private static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** getSolid */
    public static class_1921 method_23577() {
        return SOLID;
    }

    /** getCutout */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
