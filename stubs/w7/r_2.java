/* Stand-in name for Kotlin's Ref.FloatRef: d is its element. */
package w7;

public final class r_2 {
    public float d;
}
