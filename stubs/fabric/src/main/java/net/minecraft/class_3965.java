// Stand-in for the game (1.19.4, intermediary names): BlockHitResult, the block and side a click hits.
package net.minecraft;

public class class_3965 {
    private final class_243 pos;
    private final class_2350 side;
    private final class_2338 blockPos;

    public class_3965(class_243 pos, class_2350 side, class_2338 blockPos, boolean insideBlock) {
        // insideBlock is dropped; the game keeps it.
        this.pos = pos;
        this.side = side;
        this.blockPos = blockPos;
    }

    /** getBlockPos */
    public class_2338 method_17777() {
        return blockPos;
    }

    /** getSide */
    public class_2350 method_17780() {
        return side;
    }
}
