/* Stand-in for a restart scope: the Java sets d (or block) after endRestartGroup, and the real scope runs it on recomposition. */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class o1_2 extends RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 d;

    /** release: only a dead library copy calls it; the real scope is released by the runtime. */
    public void d() {
    }

    o1_2(ScopeUpdateScope real) {
        super(real);
        real.updateScope((c, changed) -> {
            run(c, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void run(Composer c, int changed) {
        if (d != null) {
            d.invoke(p_2.of(c), changed);
        } else {
            super.run(c, changed);
        }
    }
}
