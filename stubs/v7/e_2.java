/* Stand-in name for Kotlin's Function2: the Java calls invoke as g; real callers reach it through invoke. */
package v7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
