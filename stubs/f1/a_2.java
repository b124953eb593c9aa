/* Stand-in for Compose runtime's error helper under a short name (only a dead library copy calls it): a throws. */
package f1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
