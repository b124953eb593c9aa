/* Stand-in name for foundation's rowMeasurePolicy, as some files name it. */
package layouts

import androidx.compose.runtime.Composer

object RowOrColumnLayout {
    @JvmStatic
    fun rowPolicy(horizontalArrangement: v.b_2, verticalAlignment: j1.i_2, composer: Composer, changed: Int) =
        RowPolicy(v.d1_2.a(horizontalArrangement, verticalAlignment, composer, changed))
}
