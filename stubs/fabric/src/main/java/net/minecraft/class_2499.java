// Stand-in for the game (1.19.4, intermediary names): NbtList.
package net.minecraft;

import java.util.ArrayList;

/**
 * Unlike the game's NbtList, mixed element types are accepted.
 */
public class class_2499 extends ArrayList<class_2520> implements class_2520 {

    /** getCompound */
    public class_2487 method_10602(int index) {
        return index < size() && get(index) instanceof class_2487 c ? c : new class_2487();
    }

    @Override
    public class_2520 method_10707() {
        class_2499 copy = new class_2499();
        forEach(e -> copy.add(e.method_10707()));
        return copy;
    }
}
