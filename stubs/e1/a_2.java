/* Stand-in for a Compose UI default value under a short name (only a dead library copy reads it). */
package e1;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
