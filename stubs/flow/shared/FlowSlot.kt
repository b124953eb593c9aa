/* Plain stand-in for kotlinx.coroutines' internal AbstractSharedFlowSlot (only dead library copies use it): a slot a subscriber claims and frees. */
package flow.shared

import kotlin.coroutines.Continuation

abstract class FlowSlot {
    abstract fun allocateLocked(flow: AbstractSharedFlow<*>): Boolean
    abstract fun freeLocked(flow: AbstractSharedFlow<*>): Array<Continuation<Unit>?>
}
