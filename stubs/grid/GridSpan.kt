/* Stand-in name for foundation's GridItemSpan, as some files name it: it holds the real span. */
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

class GridSpan(val real: GridItemSpan)
