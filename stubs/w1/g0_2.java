/* Stand-in for Compose's vector defaults under a short name: a is the default fill type (NonZero). */
package w1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
