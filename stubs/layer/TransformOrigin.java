/* Stand-in for Compose's TransformOrigin under an invented name (only a dead library copy in app/billing2 uses it): the packed pivot fractions; DEFAULT is the centre. */
package layer;

public final class TransformOrigin {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
