/* Plain stand-in for kotlinx.coroutines' internal SubscriptionCountStateFlow (only dead library copies use it): the subscriber count, held in a real MutableStateFlow. */
package flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SubscriptionCountFlow(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) {
    @JvmField val real = MutableStateFlow(0)

    fun setReplayIndex(count: Int) {
        real.value = count
    }

    fun updateSubscriptionCount(delta: Int) = real.update { it + delta }
}
