/* Stand-in for a foundation text default value under a short name (only a dead library copy reads it). */
package app.ui3;

public final class h1_2 {
    public static final Object b = new Object();

    private h1_2() {
    }
}
