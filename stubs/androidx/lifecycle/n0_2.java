/* Stand-in for a lambda group under a short name (only dead library copies build it): kind 10 sends a snapshot observer's pending changes. */
package androidx.lifecycle;

public final class n0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((h1.x_2) target).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
