/* The expansions screen's bottom button, in the given colour. */
package app.surface;

public final class BoardSurface {
    private BoardSurface() {
    }

    public static void Render(j1.s modifier, long color, kotlin.jvm.functions.Function0 onClick, v0.p_2 composer, int changed, int mask) {
        components.Common.NextButton(modifier, color, onClick, composer, changed, mask);
    }
}
