/* Stand-in name for foundation's columnMeasurePolicy, as some files name it. */
package layout

import androidx.compose.runtime.Composer

object ColumnPolicies {
    @JvmStatic
    fun columnPolicy(verticalArrangement: VerticalArrangement, horizontalAlignment: j1.h_2, composer: Composer, changed: Int) =
        ColumnPolicy(v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed))
}
