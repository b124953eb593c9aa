/* Part of the composer bridge: Compose's updateChangedFlags, internal in Kotlin, reached from Java. */
package v0;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Flags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
