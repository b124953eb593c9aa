/* Stand-in name for Compose graphics helpers. */
package q1;

public final class z_2 {
    /** drawOutline(outline, color), as a dead library copy calls it: draws nothing. */
    public static void l(s1.d_2 scope, z_2 outline, long color) {
    }

    /** RectangleShape */
    public static final k0_2 b = new k0_2(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** Color(argb int), as a packed long. */
    public static long c(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color(argb), as a packed long. */
    public static long d(long argb) {
        return ColorsKt.fromArgb(argb);
    }

    /** modifier.graphicsLayer(block) */
    public static j1.s o(j1.s modifier, kotlin.jvm.functions.Function1 block) {
        return new j1.s(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> {
            block.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * modifier.graphicsLayer(...) with a 19-parameter default mask; the Java passes only a 0 and a null
     * in place of the parameters the mask names (the callers pass none), so every one keeps its default.
     */
    public static j1.s q(j1.s modifier, float value, Object shape, int mask) {
        return new j1.s(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(modifier.real, scope -> kotlin.Unit.INSTANCE));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) as a dead library copy calls it: the stand-in keeps the modifier as it is. */
    public static j1.s p(j1.s modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float x, float y) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(x, y);
    }

    /** RectF.toComposeRect() */
    public static p1.c_2 A(android.graphics.RectF rect) {
        return new p1.c_2(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect));
    }

    /** Color.compositeOver(background), as packed longs. */
    public static long k(long color, long background) {
        return ColorsKt.compositeOver(color, background);
    }
}
