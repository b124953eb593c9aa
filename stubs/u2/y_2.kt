/* Stand-in for a lambda group under a short name: kind 27 is the lazy grid's default span (GridItemSpan(1)), kind 29 an empty composable body. */
package u2

import androidx.compose.foundation.lazy.grid.GridItemSpan

class y_2(@JvmField val kind: Int) : v7.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = if (kind == 27) GridItemSpan(1) else Unit
}
