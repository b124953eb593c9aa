/* Stand-in name for foundation's LazyGridState(firstVisibleItemIndex, scrollOffset), as some files name it (its saver's restore). */
package grid

import androidx.compose.foundation.lazy.grid.LazyGridState

class GridPosition(index: Int, offset: Int) {
    @JvmField val real = LazyGridState(index, offset)
}
