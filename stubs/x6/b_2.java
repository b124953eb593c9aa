/* Stand-in for a library composable under a short name whose restart only a dead library copy holds: it shows nothing. */
package x6;

public final class b_2 {
    public static void b(l4.t_2 navController, boolean flag, v0.p_2 composer, int changed, int mask) {
    }
}
