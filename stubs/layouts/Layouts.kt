/* Stand-in name for foundation's padding, as some files name it. */
package layouts

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object Layouts {
    /** padding(all) */
    @JvmStatic fun padding(modifier: j1.s?, all: Float) = j1.s(j1.s.of(modifier).padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic fun applyPadding(modifier: j1.Modifier?, padding: v.x0_2) = v.c_2.m(modifier as j1.s?, padding)
}
