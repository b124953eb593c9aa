/* Stand-in for foundation's LazyItemScope under a short name: it holds the real scope. */
package x

import androidx.compose.foundation.lazy.LazyItemScope

data class c_2(@JvmField val real: LazyItemScope)
