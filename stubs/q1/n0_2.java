/* Stand-in for Compose's TransformOrigin boxed under a short name: a the packed origin. */
package q1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
