/* Stand-in for Compose's Offset boxed under a short name: a the packed offset. */
package p1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset times a factor, packed. */
    public static long f(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.copy with the default mask: mask 1 keeps x and sets y to value, mask 2 keeps y and sets x. */
    public static long a(float value, int mask, long offset) {
        int x = (mask & 1) != 0 ? (int) (offset >> 32) : Float.floatToRawIntBits(value);
        int y = (mask & 2) != 0 ? (int) offset : Float.floatToRawIntBits(value);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset plus: the packed sum of two packed offsets. */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
