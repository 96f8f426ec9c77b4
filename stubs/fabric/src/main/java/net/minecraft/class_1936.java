// Stand-in for the game (1.19.4, intermediary names): WorldAccess, what blocks may change in a world.
package net.minecraft;

import javax.annotation.Nullable;

public interface class_1936 extends class_4538 {
    /** setBlockState; flags: 1 update neighbours, 2 notify listeners, 16 no shape updates, 32 no drops, 64 moved. */
    boolean method_8652(class_2338 pos, class_2680 state, int flags);

    /** removeBlock */
    boolean method_8650(class_2338 pos, boolean move);

    /** breakBlock */
    boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity);

    /** spawnEntity */
    boolean method_8649(class_1297 entity);

    /** getRandom */
    class_5819 method_8409();

    /** scheduleFluidTick */
    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    /** playSound */
    void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    /** emitGameEvent */
    void method_33596(@Nullable class_1297 entity, class_5712 event, class_2338 pos);

    /** emitGameEvent */
    default void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        // Keeps only the source entity; the game also passes the emitter's affected block state.
        method_33596(emitter.sourceEntity, event, pos);
    }
}
