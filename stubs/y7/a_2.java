/* Stand-in name for a static facade: B is Compose's Int.sp; a the restart of a dead library copy's composable; h the project's player names screen (screen/NamesScreen). */
package y7;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** lerp */
    public static float F(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Int.sp, as a packed long. */
    public static long B(int value) {
        return TextUnitKt.getSp(value);
    }

    /** foundation's internal LazyStaggeredGrid, which only a dead library copy (ComposeLayoutInvoker) calls: a stand-in that shows nothing. */
    public static void e(app.billing.IntRangePair state, app.billing.ReadOnlyStateFlow slots, j1.s modifier, v.x0_2 contentPadding, r.k_2 flingBehavior, boolean reverseLayout, p.h_2 overscrollEffect, float mainAxisSpacing, float crossAxisSpacing, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    @SuppressWarnings("unchecked")
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, v0.p_2 composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, changed, mask);
    }

    /** The restart of a library composable that no job shows (a dead copy's): here it shows nothing. */
    public static void a(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** The player names screen, a project screen (screen/NamesScreen). */
    public static void h(android.content.Context context, l4.t_2 navController, game.GameViewModel viewModel, game.GameNavigator navigator, v0.p_2 composer, int changed) {
        screen.NamesScreens.NamesScreen(context, navController, viewModel, navigator, composer, changed);
    }
}
