/* Stand-in name for Kotlin's Function1 with invoke as call; the same lambdas are also handed on as v7.c_2. */
package functions;

public interface Callback1 extends v7.c_2 {
    Object call(Object p1);

    @Override
    default Object j(Object p1) {
        return call(p1);
    }
}
