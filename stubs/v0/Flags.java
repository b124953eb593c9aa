/* Part of the composer bridge: Compose's updateChangedFlags, internal in Kotlin, reached from Java. */
package v0;

import androidx.compose.runtime.RecomposeScopeImplKt;

final class Flags {
    static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
