/* Plain stand-in for a group of library lambdas under a short name (only a dead library copy makes one): it runs the action and answers true. */
package a6;

public class d_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;

    public d_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
