/* Plain stand-in for an R8 group of library lambdas under a short name (only a dead library copy makes one): it runs the action and answers true. */
package a6;

public class d_2 implements v7.a_2 {
    public final v7.a_2 action;

    public d_2(v7.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Boolean.TRUE;
    }
}
