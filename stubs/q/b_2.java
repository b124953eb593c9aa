/* Plain stand-in for a foundation popup placement helper under a short name (only a dead library copy calls it): the start as given. */
package q;

public final class b_2 {
    public static int a(int start, int contentSize, int windowSize, boolean ltr) {
        return start;
    }
}
