/* Plain stand-in for a result callback of the store billing library under a short name (billing can't be had here; only a dead library copy makes it): it reports nothing. */
package m5;

public class a_2 implements kotlin.jvm.functions.Function0 {
    public a_2(Object request, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
