/* Stand-in for a foundation context-menu builder lambda under a short name (only a dead library copy builds it): it adds no items. */
package b7;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final android.content.Context context;
    public final Object modifier;

    public e_2(h0.c_2 state, android.content.Context context, h0.g_2 modifier, int kind, boolean flag) {
        this.state = state;
        this.context = context;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
