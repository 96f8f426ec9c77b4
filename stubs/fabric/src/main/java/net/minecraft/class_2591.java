// Stand-in for the game (1.19.4, intermediary names): BlockEntityType, a factory and the blocks it serves.
package net.minecraft;

import java.util.Set;
import java.util.function.BiFunction;
import javax.annotation.Nullable;

public class class_2591<T extends class_2586> {
    private final BiFunction<class_2338, class_2680, ? extends T> factory;
    private final Set<class_2248> blocks;

    /** Stand-in constructor (the game's takes its own factory type and a data fixer type). */
    public class_2591(BiFunction<class_2338, class_2680, ? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = Set.copyOf(blocks);
    }

    /** BlockEntityType.Builder */
    public static final class class_2592<T extends class_2586> {
        private final class_5559<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        /** create */
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2592<>(factory, Set.of(blocks));
        }

        /** build; the game's parameter is a data fixer type, which the stand-in does not have. */
        public class_2591<T> method_11034(@Nullable Object type) {
            return new class_2591<>(factory, blocks);
        }
    }

    /** BlockEntityType.BlockEntityFactory: makes a block entity for a position and state. */
    @FunctionalInterface
    public interface class_5559<T extends class_2586> extends BiFunction<class_2338, class_2680, T> {
    }

    @Override
    public String toString() {
        return "BlockEntityType{" + class_7923.field_41181.method_10221(this) + "}";
    }
}
