/* Stand-in name for RecomposeScopeImpl: the restart scope whose block the Java sets. */
package v0;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScopeImpl extends runtime.RestartScope {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
