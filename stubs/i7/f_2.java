/* Stand-in name for Kotlin's CollectionsKt helpers; B is lastIndex, J listOf, V throwIndexOverflow, U throwCountOverflow; y is lifecycle's KClass.canonicalName (util.TypeNames); c is a plain stand-in that draws nothing for the project composable ScreenBody kind 0 restarts, which nothing in the tree shows. */
package i7;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class f_2 {
    private f_2() {
    }

    public static void c(ir.winnermind.secrethitler.MainActivity activity, android.content.Context context, game.GameActions actions, kotlin.jvm.functions.Function0 purchase, v0.p_2 composer, int changed) {
    }

    /** NavDestination.hierarchy as a dead library copy walks it: the stand-in knows no parents, so only the destination itself. */
    public static List A(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    public static int B(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static String y(kotlin.reflect.KClass kClass) {
        return util.TypeNames.nameOf(kClass);
    }

    public static List J(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf */
    public static java.util.ArrayList j(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    /** listOf(element) */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** navigation-compose's DialogHost(dialogNavigator) */
    public static void a(m4.p_2 dialogNavigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(dialogNavigator.real, v0.p_2.real(composer), changed);
    }
}
