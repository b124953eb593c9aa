/* Stand-in for materializeModifier under a short name. */
package j1

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

object a_2 {
    /** materialize (materializeModifier) */
    @JvmStatic
    fun c(modifier: Any?, composer: Composer): s = s(composer.materialize(v0.unwrap(modifier) as androidx.compose.ui.Modifier))
}
