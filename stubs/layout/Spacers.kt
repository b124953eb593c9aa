/* Stand-in name for foundation's Spacer, as some files name it. */
package layout

import androidx.compose.runtime.Composer

object Spacers {
    @JvmStatic fun spacer(modifier: j1.s?, composer: Composer) = v.c_2.c(modifier, composer)
}
