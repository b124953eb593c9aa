/* Stand-in name for foundation's columnMeasurePolicy, as some files name it. */
package layouts

import androidx.compose.runtime.Composer

object BoxLayouts {
    @JvmStatic
    fun measurePolicy(verticalArrangement: layout.VerticalArrangement, horizontalAlignment: j1.h_2, composer: Composer, changed: Int) =
        layout.ColumnPolicy(v.t_2.a(verticalArrangement, horizontalAlignment, composer, changed))
}
