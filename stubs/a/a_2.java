/* Stand-in name for the static facade a.a_2; w is Hilt's EntryPoints.get, u and K the app's Persian digits, g the project's roles board. */
package a;

public final class a_2 {
    private a_2() {
    }

    /** The component itself when it is one, else the component of its manager, seen as the entry point. */
    /** Velocity(x, y) as a packed long. */
    public static long i(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static Object w(Object component, Class entryPoint) {
        if (component instanceof h5.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof h5.b_2) {
            return w(((h5.b_2) component).d(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement " + h5.a_2.class + " or " + h5.b_2.class);
    }

    /** The text with Persian digits. */
    public static String u(String text) {
        return app.text.TextUtil.localizeDigits(text);
    }

    /** The number in Persian digits. */
    public static String K(int number) {
        return u(String.valueOf(number));
    }

    /** The roles board, a project screen (screen/SetupScreens). */
    public static void g(android.content.Context context, l4.t_2 navController, game.GameViewModel viewModel, game.GameNavigator navigator, v0.p_2 composer, int changed) {
        screen.SetupScreens.RolesScreen(context, navController, viewModel, navigator, composer, changed);
    }

    /** The shop, a project screen (app/shop/ShopScreen). */
    public static void h(ir.winnermind.secrethitler.MainActivity activity, android.content.Context context, l4.t_2 navController, game.GameManager manager, boolean isTop, v0.p_2 composer, int changed, int defaults) {
        app.shop.ShopScreen.ShopScreen(activity, context, navController, manager, isTop, composer, changed);
    }

    /** LazyVerticalStaggeredGrid, as the shop and its restart lambda (LambdaAction) call it: hands on to a.StaggeredGrid. */
    public static void d(Object columns, j1.s modifier, Object state, v.x0_2 contentPadding, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed) {
        StaggeredGrid.d(columns, modifier, state, contentPadding, verticalItemSpacing, horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed);
    }

    /** coerceIn */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn */
    public static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** a packed size kept as it is (dead library copy, DispatchTask kind 7) */
    public static long H(long packed) {
        return packed;
    }

    /** a slot's source path (dead library copy: the stand-in slot table keeps none) */
    public static java.util.ArrayList M(v0.c2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** The restart of a library composable that no job shows (a dead copy's): here it shows nothing. */
    public static void a(int changed, androidx.compose.runtime.Composer composer) {
    }
}
