// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util;

/** The outcome of using an item, with the stack the hand holds after. */
public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    public ActionResultType func_188397_a() {
        return this.type;
    }

    public static <T> ActionResult<T> func_226249_b_(T type) {
        return new ActionResult<>(ActionResultType.CONSUME, type);
    }

    public static <T> ActionResult<T> func_226250_c_(T type) {
        return new ActionResult<>(ActionResultType.PASS, type);
    }

    public static <T> ActionResult<T> func_226251_d_(T type) {
        return new ActionResult<>(ActionResultType.FAIL, type);
    }
}
