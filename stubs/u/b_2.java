/* Stand-in name for Kotlin's throw helpers (error(message)): d throws IllegalStateException. */
package u;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
