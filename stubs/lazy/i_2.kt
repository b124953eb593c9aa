/* Stand-in for foundation's LazyGridItemScope under a short name: it holds the real scope. */
package lazy

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

data class i_2(@JvmField val real: LazyGridItemScope)
