/* Stand-in for a library callback under a short name: j hands the result on to the target function. */
package t0;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
