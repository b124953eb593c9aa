/* Stand-in for foundation's PaddingValues(start, top, end, bottom) in dp under a short name. */
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class z0_2(start: Float, top: Float, end: Float, bottom: Float) : x0_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
