/* Stand-in name for Kotlin's Function0 (invoke); the same lambdas are also handed on as v7.a_2. */
package functions;

public interface ZeroArgFunction extends v7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
