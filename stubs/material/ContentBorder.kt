/* Stand-in for Material 3's Shapes under a readable name some files give it: shape is the extra-large corner shape dialogs use. */
package material

import androidx.compose.material3.Shapes

class ContentBorder(@JvmField val real: Shapes) {
    @JvmField val shape: q1.k0_2 = q1.k0_2(real.extraLarge)
}
