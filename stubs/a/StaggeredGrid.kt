/* Stand-in for foundation's LazyVerticalStaggeredGrid as the facade a.a_2.d calls it (two fixed columns, the nulls being the real defaults): the content fills a0.e_2, whose intervals become the grid's items. */
package a

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import v.unchecked
import v0.compose

object StaggeredGrid {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(
        columns: Any?, modifier: j1.s?, state: Any?, contentPadding: v.x0_2?, verticalItemSpacing: Float,
        horizontalArrangement: Any?, flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?,
        content: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        // columns, state, flingBehavior and overscrollEffect are ignored here: the grid always has
        // two fixed columns and its own remembered state, whereas foundation's grid uses the ones
        // it is given.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(2),
            modifier = j1.s.of(modifier),
            contentPadding = contentPadding?.real ?: PaddingValues(0.dp),
            reverseLayout = reverseLayout,
            verticalItemSpacing = verticalItemSpacing.dp,
            horizontalArrangement = horizontalArrangement as? Arrangement.Horizontal ?: Arrangement.spacedBy(0.dp),
        ) {
            val scope = a0.e_2()
            (content as (Any?) -> Any?).invoke(scope)
            scope.b.forEachInterval { count, value ->
                val interval = value as a0.d_2
                val type = interval.contentType as ((Any?) -> Any?)?
                val span = interval.span as ((Any?) -> Any?)?
                val item: @Composable LazyStaggeredGridItemScope.(Int) -> Unit = unchecked((interval.content as d1.i_2).real)
                items(
                    count,
                    contentType = type?.let { { index: Int -> it(index) } } ?: { null },
                    span = span?.let { { index: Int -> (it(index) as a0.m0_2).real } },
                    itemContent = item,
                )
            }
        }
    }
}
