/* Stand-in name for Compose unit's require helpers: a throws IllegalArgumentException. */
package g3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
