/* Stand-in name for Kotlin's Function2 (invoke); the same lambdas are also handed on as v7.e_2. */
package functions;

public interface BinaryFunction extends v7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
