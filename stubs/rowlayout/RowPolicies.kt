/* Stand-in name for foundation's rowMeasurePolicy, as the board files name it. */
package rowlayout

import androidx.compose.runtime.Composer

object RowPolicies {
    @JvmStatic
    fun rowPolicy(horizontalArrangement: ArrangementSpec, verticalAlignment: j1.i_2, composer: Composer, changed: Int) =
        layouts.RowPolicy(v.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed))
}
