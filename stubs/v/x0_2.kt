/* Stand-in for foundation's PaddingValues under a short name: it holds the real padding values. */
package v

import androidx.compose.foundation.layout.PaddingValues

open class x0_2(@JvmField val real: PaddingValues)
