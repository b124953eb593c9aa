/* Stand-in name for foundation's LazyRow, as some files name it: the content fills a LazyScope, whose intervals become the row's items. */
package widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import v0.compose
import v.unchecked

object DialogHost {
    /** LazyRow(modifier, ..., content); the places the files always leave null keep LazyRow's defaults. */
    @JvmStatic
    fun show(
        modifier: Any?, state: Any?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, overscrollEffect: Any?, content: (Any?) -> Any?,
        composer: Composer, changed: Int,
    ) = compose(composer) {
        LazyRow(modifier = j1.s.of(modifier as j1.s?), reverseLayout = reverseLayout) {
            val scope = lazy.LazyScope()
            content.invoke(scope)
            scope.intervals.forEachInterval { count, value ->
                val interval = value as lazy.LazyInterval
                @Suppress("UNCHECKED_CAST")
                val type = interval.type as ((Any?) -> Any?)?
                val item: @Composable LazyItemScope.(Int) -> Unit = unchecked(interval.item.real)
                items(count, contentType = { type?.invoke(it) }, itemContent = item)
            }
        }
    }
}
