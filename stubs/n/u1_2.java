/* Stand-in for animation-core's VectorizedFiniteAnimationSpec under a short name (only a dead library copy implements it): a isInfinite, b durationNanos, l endVelocity, m valueFromNanos, n velocityFromNanos. */
package n;

public interface u1_2 {
    boolean a();

    long b(o_2 initial, o_2 target, o_2 velocity);

    o_2 l(o_2 initial, o_2 target, o_2 velocity);

    o_2 m(long playTime, o_2 initial, o_2 target, o_2 velocity);

    o_2 n(long playTime, o_2 initial, o_2 target, o_2 velocity);
}
