/* Stand-in name for the lazy grid's default span, as some files name it: one cell. */
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

object GridDefaults {
    @JvmField val span = GridSpan(GridItemSpan(1))
}
