/* Stand-in for Compose runtime's error helpers under a short name (only dead library copies use it): b throws a runtime error. */
package v0;

public final class r_2 {
    private r_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
