/* Stand-in for foundation's RoundedCornerShape under a short name: it holds the real shape. */
package d0

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(@JvmField val real: RoundedCornerShape)
