/* Stand-in for foundation's internal ScrollingLogic under a short name (vertical): d reverses if needed, h makes an offset, g reads one, c scrolls by an offset within the scope k and gives what was consumed. */
package r;

public class h2_2 {
    public Object k;
    public boolean reverseDirection;
    /** its orientation */
    public i1_2 d = i1_2.Vertical;

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long h(float value) {
        return ((long) Float.floatToRawIntBits(0f) << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
