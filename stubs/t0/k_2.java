/* Plain stand-in for a foundation text scroll helper under a short name (only a dead library copy calls it): it scrolls nothing. */
package t0;

public final class k_2 {
    public static void a(Object scroller, float amount) {
    }
}
