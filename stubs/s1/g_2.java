/* Stand-in for Compose's Fill draw style under a short name (only dead library copies use it). */
package s1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
