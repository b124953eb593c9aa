/* Stand-in for a library lambda under a short name: kind 1 runs the block it is given (a snapshot observer's executor), kind 22 makes the navigation view model (o4.b_2). */
package n;

public final class m1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public m1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            return new o4.b_2();
        }
        ((kotlin.jvm.functions.Function0) value).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
