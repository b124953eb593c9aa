/* Plain stand-in for a foundation suspend lambda under a short name (only a dead library copy launches it): completes at once. */
package a0;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(Object target, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
