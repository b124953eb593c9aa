/* Stand-in name for Kotlin's Function1: the first commit calls invoke as j; real callers reach it through invoke. */
package v7;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
