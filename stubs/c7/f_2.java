/* Plain stand-in for a Material 3 completion lambda under a short name (only a dead library copy uses it): runs the dismiss action when the sheet's job completes. */
package c7;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public f_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
