// Stand-in for the game (1.19.4, intermediary names): GameEvent, with its Emitter. The stand-in
// world only counts the events it is told of.
package net.minecraft;

import javax.annotation.Nullable;

public class class_5712 {
    /** BLOCK_CHANGE */
    public static final class_5712 field_28733 = new class_5712("block_change");
    /** EAT */
    public static final class_5712 field_28735 = new class_5712("eat");
    /** BLOCK_DESTROY */
    public static final class_5712 field_28165 = new class_5712("block_destroy");
    private final String id;

    class_5712(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }

    /** GameEvent.Emitter: the entity and block state that caused an event. */
    public static final class class_7397 {
        @Nullable
        final class_1297 sourceEntity;
        @Nullable
        final class_2680 affectedState;

        private class_7397(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            this.sourceEntity = sourceEntity;
            this.affectedState = affectedState;
        }

        /** of(entity, state) */
        public static class_7397 method_43286(@Nullable class_1297 sourceEntity, @Nullable class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }

        /** of(state) */
        public static class_7397 method_43287(@Nullable class_2680 affectedState) {
            return new class_7397(null, affectedState);
        }
    }
}
