/* Stand-in for Compose's SaveableStateHolder under a short name. */
package g1

import androidx.compose.runtime.saveable.SaveableStateHolder

class b_2(@JvmField val real: SaveableStateHolder)
