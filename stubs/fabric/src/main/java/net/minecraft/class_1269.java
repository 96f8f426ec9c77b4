// Stand-in for the game (1.19.4, intermediary names): ActionResult.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS */
    field_5812,
    /** CONSUME */
    field_21466,
    /** CONSUME_PARTIAL */
    field_28116,
    /** PASS */
    field_5811,
    /** FAIL */
    field_5814;

    /** isAccepted */
    public boolean method_23665() {
        return this == field_5812 || this == field_21466 || this == field_28116;
    }

    /** success: SUCCESS on the client (swinging the hand), CONSUME on the server. */
    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
