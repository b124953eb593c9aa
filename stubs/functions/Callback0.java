/* Stand-in name for Kotlin's Function0 with invoke as call; the same lambdas are also handed on as v7.a_2. */
package functions;

public interface Callback0 extends v7.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
