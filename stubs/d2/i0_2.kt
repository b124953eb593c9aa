/* Stand-in for Compose UI's pointerInput modifier under a short name. */
package d2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object i0_2 {
    /** pointerInput(key1, handler) */
    @JvmStatic
    fun a(modifier: j1.s, key1: Any?, handler: PointerInputEventHandler): j1.s = j1.s(modifier.real.pointerInput(key1, handler))
}
