/* Stand-in for Material 3's ButtonColors under a short name. */
package s0

import androidx.compose.material3.ButtonColors

class s(@JvmField val real: ButtonColors)
