/* Stand-in for foundation's columnMeasurePolicy under a short name. */
package v;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class t_2 {
    public static v_2 a(d_2 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy(verticalArrangement, RealKt.horizontal(horizontalAlignment), v0.p_2.real(composer), changed));
    }
}
