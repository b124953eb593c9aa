/* Stand-in name for foundation's padding and Spacer, as some files name them. */
package layouts

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object Layouts {
    /** padding(all) */
    @JvmStatic fun padding(modifier: j1.s?, all: Float) = j1.s(j1.s.of(modifier).padding(all.dp))

    /** padding(paddingValues) */
    @JvmStatic fun applyPadding(modifier: j1.Modifier?, padding: v.x0_2) = v.c_2.m(modifier as j1.s?, padding)

    /** Spacer(modifier) */
    @JvmStatic fun spacer(modifier: j1.Modifier?, composer: Composer) = v.c_2.c(modifier as j1.s?, composer)
}
