/* Stand-in name for foundation's text helpers (only dead library copies use them): q the emoji-aware break finder (none here), m the next character offset. */
package e0;

public final class w0_2 {
    private w0_2() {
    }

    public static Breaks q() {
        return null;
    }

    /** findFollowingBreak: the offset after the code point at index, or -1 at the end */
    public static int m(String text, int index) {
        return index < text.length() ? text.offsetByCodePoints(index, 1) : -1;
    }

    /** b finds the preceding break */
    public interface Breaks {
        int b(CharSequence text, int index);
    }
}
