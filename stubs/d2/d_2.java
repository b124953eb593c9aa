/* Plain stand-in for an R8 group of the store billing library's result callbacks under a short name (billing can't be had here; only a dead library copy makes them): it reports nothing. */
package d2;

public class d_2 implements kotlin.jvm.functions.Function0 {
    public d_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
