/* Stand-in for Material 3's IconButtonColors under the readable name ButtonColors that the chip files give it. */
package material

import androidx.compose.material3.IconButtonColors

class ButtonColors(@JvmField val real: IconButtonColors)
