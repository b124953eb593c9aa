/* Stand-in for Compose UI's onGloballyPositioned modifier under a short name. */
package h2

import androidx.compose.ui.layout.onGloballyPositioned

object x_2 {
    /** onGloballyPositioned */
    @JvmStatic
    fun m(modifier: j1.s, onPositioned: (Any?) -> Any?): j1.s = j1.s(modifier.real.onGloballyPositioned { onPositioned(v0.toJava(it)) })
}
