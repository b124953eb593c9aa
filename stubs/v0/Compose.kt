/* Part of the composer bridge: lets a plain function that is handed the composer run real composable code with it. */
package v0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Runs content with the given composer (the real one behind the bridge), as the caller's own generated code would. */
fun compose(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    (content as Function2<Composer, Int, Unit>).invoke(p_2.real(composer), 0)
}

/** True where bit [index] of a default mask is set: the parameter keeps its default. */
fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0
