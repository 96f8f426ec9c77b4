// Stand-in for the game (1.19.4, intermediary names): BlockEntity, data kept at a block's position.
package net.minecraft;

import javax.annotation.Nullable;

/**
 * markDirty has an empty body here, while the game's marks the chunk for saving and updates
 * comparators when a world is set.
 */
public abstract class class_2586 {
    private final class_2591<?> type;
    /** pos */
    protected final class_2338 field_11867;
    private class_2680 cachedState;
    /** world */
    @Nullable
    protected class_1937 field_11863;
    private boolean removed;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.cachedState = state;
    }

    /** getType */
    public class_2591<?> method_11017() {
        return type;
    }

    /** setCachedState */
    public void method_31664(class_2680 state) {
        this.cachedState = state;
    }

    /** setWorld */
    public void method_31662(class_1937 world) {
        this.field_11863 = world;
    }

    /** readNbt */
    public void method_11014(class_2487 nbt) {
    }

    /** writeNbt */
    protected void method_11007(class_2487 nbt) {
    }

    /** createNbt */
    public final class_2487 method_38244() {
        class_2487 nbt = new class_2487();
        method_11007(nbt);
        return nbt;
    }

    /** setStackNbt: stores this block entity's data on the stack as BlockEntityTag. */
    public void method_38240(class_1799 stack) {
        class_2487 nbt = method_38244();
        if (nbt.method_33133()) {
            if (stack.method_7969() != null) {
                stack.method_7969().method_10551("BlockEntityTag");
            }
        } else {
            nbt.method_10582("id", String.valueOf(class_7923.field_41181.method_10221(type)));
            stack.method_7959("BlockEntityTag", nbt);
        }
    }

    /** markDirty */
    public void method_5431() {
    }

    /** isRemoved */
    public boolean method_11015() {
        return removed;
    }

    /** markRemoved */
    public void method_11012() {
        removed = true;
    }
}
