/* Stand-in for foundation's lazy measured item under an invented name: size is what the files read. */
package layout

import androidx.compose.ui.unit.IntSize

class MeasuredItem(val size: IntSize)
