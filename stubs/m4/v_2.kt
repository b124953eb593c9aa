/* Stand-in for navigation-compose's predictive-back step under a short name: a coroutine block that seeks the transition state to the gesture's progress towards the entry. */
package m4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v_2(private val fraction: Float, private val state: n.q0, private val entry: l4.d_2, continuation: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { state.real.seekTo(fraction, entry.real) }).startCoroutineUninterceptedOrReturn(continuation)
}
