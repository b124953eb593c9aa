/* Stand-in for a lazy-layout restart lambda: composes the provider's item again with the same index and key (as app.billing.DispatchLambda kind 9, the same class under its readable name; y/h_2 can point there once that file compiles). */
package a0;
import runtime.ComposerKt;

public final class g_2 implements v7.Function2 {
    public final z.x_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public g_2(z.x_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.e(index, key, (v0.p_2) composer, ComposerKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
