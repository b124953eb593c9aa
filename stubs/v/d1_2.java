/* Stand-in for foundation's rowMeasurePolicy under a short name. */
package v;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class d1_2 {
    public static e1_2 a(b_2 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new e1_2(RowKt.rowMeasurePolicy(horizontalArrangement, RealKt.vertical(verticalAlignment), v0.p_2.real(composer), changed));
    }
}
