/* Stand-in for Material 3's Shapes under a short name. */
package s0

import androidx.compose.material3.Shapes

class f3_2(@JvmField val real: Shapes)
