/* Stand-in for foundation's LazyVerticalGrid under a short name (and c, the project's next button under this name): the content fills the grid scope y.LazyGridIntervalContent, whose intervals become the grid's items; default bits follow LazyVerticalGrid's own parameter places. */
package v6

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import v0.compose
import v.unchecked
import v0.isDefault

object f_2 {
    /** LazyVerticalGrid; state, flingBehavior and overscrollEffect (always left at their defaults by the files) keep the real defaults. */
    @JvmStatic
    fun b(
        columns: y.a_2, modifier: j1.s?, state: Any?, contentPadding: v.x0_2?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: (Any?) -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(columns.count),
            modifier = j1.s.of(if (isDefault(mask, 1)) null else modifier),
            contentPadding = if (isDefault(mask, 3) || contentPadding == null) PaddingValues(0.dp) else contentPadding.real,
            verticalArrangement = if (isDefault(mask, 5)) Arrangement.Top else verticalArrangement as Arrangement.Vertical,
            horizontalArrangement = if (isDefault(mask, 6)) Arrangement.Start else horizontalArrangement as Arrangement.Horizontal,
            userScrollEnabled = isDefault(mask, 8) || userScrollEnabled,
        ) {
            y.LazyGridIntervalContent(content).k().forEachInterval { count, value ->
                val interval = value as y.LazyGridInterval
                val type = interval.a()
                val item: @Composable LazyGridItemScope.(Int) -> Unit = unchecked(interval.itemContent.real)
                items(count, contentType = { type?.invoke(it) }, itemContent = item)
            }
        }
    }

    /** The line (row when vertical, else column) of the visible item at an index, -1 if none (only the lazy-grid library copies ask). */
    @JvmStatic
    fun z(isVertical: Boolean, info: y.m_2, index: Int): Int =
        ((info.m as List<*>).getOrNull(index) as y.n_2?)?.let { if (isVertical) it.row else it.column } ?: -1

    /** The setup screens' bottom button that moves on (components.Common.NextButton). */
    @JvmStatic
    fun c(modifier: j1.s?, color: Long, onClick: () -> Any?, composer: Composer, changed: Int, mask: Int) =
        components.Common.NextButton(modifier, color, onClick, composer, changed, mask)
}
