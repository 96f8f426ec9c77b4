// Stand-in for the game (1.19.4, intermediary names): LootContext, the world a loot table rolls in.
package net.minecraft;

public class class_47 {
    private final class_3218 world;

    private class_47(class_3218 world) {
        this.world = world;
    }

    /** getRandom */
    public class_5819 method_294() {
        return world.field_9229;
    }

    /** LootContext.Builder */
    public static class class_48 {
        private final class_3218 world;

        public class_48(class_3218 world) {
            this.world = world;
        }

        /** build */
        public class_47 method_309(class_176 type) {
            return new class_47(world);
        }
    }
}
