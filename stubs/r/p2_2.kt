/* Stand-in for foundation's detectTapGestures under a short name, run with the caller's continuation. */
package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

object p2_2 {
    /** detectTapGestures(onTap = onTap) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: PointerInputScope, onTap: (Any?) -> Any?, continuation: Continuation<*>): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detectTapGestures(onTap = { onTap(it) }) }
        return (block as (PointerInputScope, Continuation<*>) -> Any?).invoke(scope, continuation)
    }
}
