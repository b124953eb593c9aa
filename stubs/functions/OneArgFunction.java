/* Stand-in name for Kotlin's Function1 (invoke); it is the same type as v7.c_2, which some files cast it to. */
package functions;

public interface OneArgFunction extends v7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
