/* Stand-in name for materializeModifier, as some files name it. */
package ui

import androidx.compose.runtime.Composer

object ModifierMaterializer {
    @JvmStatic
    fun materialize(modifier: Any?, composer: Composer): j1.s = j1.a_2.c(modifier, composer)
}
