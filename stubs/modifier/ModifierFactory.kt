/* Stand-in name for materializeModifier, as some files name it. */
package modifier

import androidx.compose.runtime.Composer

object ModifierFactory {
    @JvmStatic
    fun materialize(modifier: Any?, composer: Composer): j1.s = j1.a_2.c(modifier, composer)
}
