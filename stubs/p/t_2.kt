/* Stand-in for foundation's border modifier element (width in dp, brush, shape) under a short name. */
package p

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class t_2(width: Float, brush: Any?, shape: Any?) :
    j1.s(Modifier.border(width.dp, v.real(brush) as Brush, v.real(shape) as Shape))
