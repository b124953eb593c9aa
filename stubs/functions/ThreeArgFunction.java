/* Stand-in name for Kotlin's Function3 (invoke); the same lambdas are also handed on as v7.f_2. */
package functions;

public interface ThreeArgFunction extends v7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
