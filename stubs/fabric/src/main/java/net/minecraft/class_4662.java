// Stand-in for the game (1.19.4, intermediary names): TreeDecorator, what a tree adds after its logs and leaves.
package net.minecraft;

import java.util.List;

public abstract class class_4662 {
    private final String type;

    class_4662(String type) {
        this.type = type;
    }

    abstract void generate(class_1936 world, class_5819 random, List<class_2338> logs, List<class_2338> leaves);
}
