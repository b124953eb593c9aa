/* Stand-in name for Kotlin's throw helpers (require/error): a throws IllegalArgumentException, d IllegalStateException. */
package u;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
