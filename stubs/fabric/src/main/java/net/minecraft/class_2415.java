// Stand-in for the game (1.19.4, intermediary names): BlockMirror.
package net.minecraft;

public enum class_2415 {
    /** NONE */
    field_11302,
    /** LEFT_RIGHT: mirrors along the z axis, north and south swap. */
    field_11300,
    /** FRONT_BACK: mirrors along the x axis, west and east swap. */
    field_11301;

    /** getRotation: the rotation that mirrors the direction. */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        return (this == field_11300 && axis == class_2350.class_2351.field_11051)
                || (this == field_11301 && axis == class_2350.class_2351.field_11048) ? class_2470.field_11464 : class_2470.field_11467;
    }
}
