/* Stand-in name for Kotlin's Function0: the first commit calls invoke as a; real callers reach it through invoke. */
package v7;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
