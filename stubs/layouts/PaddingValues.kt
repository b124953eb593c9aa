/* Stand-in name for foundation's PaddingValues(start, top, end, bottom) in dp, as some files name it. */
package layouts

import androidx.compose.ui.unit.dp

class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    v.x0_2(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
