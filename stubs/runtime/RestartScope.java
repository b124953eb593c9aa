/* Stand-in for the restart scope under an invented name: the Java sets block after endRestartGroup; real callers reach the real scope through updateScope. */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** The block that recomposes the scope, set by the caller. */
    public Object block;

    protected RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** Runs the block the Java set, giving it the bridge. */
    @SuppressWarnings("unchecked")
    protected void run(Composer c, int changed) {
        if (block != null) {
            ((Function2<Object, Object, Object>) block).invoke(v0.p_2.of(c), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
