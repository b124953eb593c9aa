/* Stand-in name for foundation's LazyListState(firstVisibleItemIndex, scrollOffset), as some files name it (its saver's restore). */
package pager

import androidx.compose.foundation.lazy.LazyListState

class ItemPosition(index: Int, offset: Int) {
    @JvmField val real = LazyListState(index, offset)
}
