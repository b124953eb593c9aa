/* Stand-in for foundation's Box helpers under a short name: a Box(modifier), d the box measure policy. */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class o_2 {
    /** Box(modifier) */
    public static void a(j1.s modifier, Composer composer, int changed) {
        BoxKt.Box(j1.s.of(modifier), composer, changed);
    }

    /** the measure policy of a Box with this content alignment */
    public static h2.q0 d(Object alignment, boolean propagateMinConstraints) {
        return new h2.q0(BoxKt.maybeCachedBoxMeasurePolicy(RealKt.alignment(alignment), propagateMinConstraints));
    }
}
