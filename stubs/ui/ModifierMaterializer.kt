/* Stand-in for materializeModifier, as the Java names it. */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize

object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: Any?, composer: Composer): j1.s = j1.s(composer.materialize(v0.unwrap(modifier) as androidx.compose.ui.Modifier))
}
