/* Stand-in for foundation's Spacer, as the Java names it. */
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import v0.compose

object Spacers {
    @JvmStatic fun spacer(modifier: j1.Modifier?, composer: Composer) = compose(composer) { Spacer(j1.s.of(modifier as j1.s?)) }
}
