/* Stand-in for Compose UI's LayoutCoordinates under a short name: it holds the real coordinates. */
package h2

import androidx.compose.ui.layout.LayoutCoordinates

class u_2(@JvmField val real: LayoutCoordinates) : measure.ValueType
