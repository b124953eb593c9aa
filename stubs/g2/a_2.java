/* Stand-in for Compose UI's internal error helpers under a short name (only dead library copies call it): b throws. */
package g2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
