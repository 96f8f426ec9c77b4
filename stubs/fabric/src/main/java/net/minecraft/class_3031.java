// Stand-in for the game (1.19.4, intermediary names): Feature, a kind of world generation feature.
// Only the tree is generated (a sapling grows one); the others are kept as data.
package net.minecraft;

public class class_3031<FC extends class_3037> {
    /** TREE */
    public static final class_3031<class_4643> field_24134 = new class_3031<>("minecraft:tree") {
        @Override
        boolean place(class_4643 config, class_1936 world, class_5819 random, class_2338 origin) {
            return config.generate(world, random, origin);
        }
    };
    /** RANDOM_PATCH */
    public static final class_3031<class_4638> field_21220 = new class_3031<>("minecraft:random_patch");
    /** SIMPLE_BLOCK */
    public static final class_3031<class_3175> field_13518 = new class_3031<>("minecraft:simple_block");

    private final String id;

    class_3031(String id) {
        this.id = id;
    }

    /** The feature's id, as its JSON "type". */
    public String id() {
        return id;
    }

    boolean place(FC config, class_1936 world, class_5819 random, class_2338 origin) {
        // Places nothing; in the game random patches and simple blocks do place.
        return false;
    }
}
