/* Stand-in for Compose animation's AnimatedVisibility: b in a Box, c in a Column (the scope receiver dropped); both take visible, modifier, enter, exit, label, content. */
package m

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composer
import v0.compose

object x_2 {
    @JvmStatic
    fun b(visible: Boolean, modifier: j1.s?, enter: p0_2, exit: q0, label: String?, content: Any?, composer: Composer, changed: Int) =
        show(visible, modifier, enter, exit, label, content, composer)

    @JvmStatic
    fun c(visible: Boolean, modifier: j1.s?, enter: p0_2, exit: q0, label: String?, content: Any?, composer: Composer, changed: Int) =
        show(visible, modifier, enter, exit, label, content, composer)

    private fun show(visible: Boolean, modifier: j1.s?, enter: p0_2, exit: q0, label: String?, content: Any?, composer: Composer) =
        compose(composer) {
            AnimatedVisibility(
                visible = visible,
                modifier = j1.s.of(modifier),
                enter = enter.real,
                exit = exit.real,
                label = label ?: "AnimatedVisibility",
                content = arity3(v0.wrap(content)),
            )
        }

    /** A real ComposableLambda is a Function2 too, so Kotlin's checked cast to a one-receiver composable type fails: cast unchecked. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> arity3(content: Any?): T = content as T
}
