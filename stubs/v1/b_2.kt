/* Stand-in for Compose graphics' Painter under a short name: holds the real painter. */
package v1

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter)
