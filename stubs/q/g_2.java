/* Stand-in for a foundation context-menu composable under a short name (only a dead library copy calls it): b would build the menu through its callback; this one shows nothing. */
package q;

public final class g_2 {
    private g_2() {
    }

    public static void b(Object modifier, Object state, kotlin.jvm.functions.Function1 builder, v0.p_2 composer, int changed, int mask) {
    }
}
