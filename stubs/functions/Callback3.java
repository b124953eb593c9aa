/* Stand-in name for Kotlin's Function3 with invoke as call; the same lambdas are also handed on as v7.f_2. */
package functions;

public interface Callback3 extends v7.f_2 {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
