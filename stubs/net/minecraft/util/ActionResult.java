// Stand-in for Minecraft's ActionResult (host of the minetra mod): the result of a use.
package net.minecraft.util;

public class ActionResult<T> {
    public final T result;

    /**
     * This holds no result type, unlike Minecraft's ActionResult.
     */
    private ActionResult(T result) {
        this.result = result;
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(result);
    }
}
