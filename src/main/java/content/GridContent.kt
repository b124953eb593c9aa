/* The roles board's grid items: one RoleItemContent count item for each role in play. */
package content

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class GridContent(@JvmField val kind: Int, @JvmField val items: Map<*, *>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val entries = items.entries.toList()
        (p1 as LazyGridScope).items(entries.size) { index -> setup.RoleItemContent(0, entries).invoke(lazy.i_2(this), index, v0.p_2.of(currentComposer), 0) }
        return Unit
    }
}
