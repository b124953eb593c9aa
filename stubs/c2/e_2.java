/* Plain stand-in for animation-core's VectorizedFloatAnimationSpec under a short name (only a dead library copy makes one): it animates nothing, with no duration and no values. */
package c2;

public class e_2 {
    public final Object anims;

    public e_2(Object anims) {
        this.anims = anims;
    }

    public long b(n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return 0L;
    }

    public n.o_2 l(n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return null;
    }

    public n.o_2 m(long playTime, n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return null;
    }

    public n.o_2 n(long playTime, n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return null;
    }
}
