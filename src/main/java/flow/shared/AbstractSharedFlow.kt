/*
 * Hands out and takes back one slot per subscriber of a shared flow, keeping the slot array,
 * subscriber count and round-robin start index under this object's monitor. allocateSlot finds or
 * creates a slot and claims it through allocateLocked, while freeSlot releases one through
 * freeLocked and resumes the continuations that call returns. Both methods update the lazily
 * created subscriptionCount flow only after leaving the lock. Subclasses supply the slot type
 * through createSlot and createSlotArray.
 */
package flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

abstract class AbstractSharedFlow<S : FlowSlot> {
    @JvmField
    var slots: Array<S?>? = null

    @JvmField
    var nSubscribers = 0

    @JvmField
    var nextIndex = 0

    @JvmField
    var subscriptionCountFlow: SubscriptionCountFlow? = null

    fun allocateSlot(): S {
        var subscriptionCount: SubscriptionCountFlow? = null
        val slot = synchronized(this) {
            var current = this.slots
            if (current == null) {
                current = createSlotArray()
                slots = current
            } else if (nSubscribers >= current.size) {
                // When every slot is taken the array doubles, so 4 subscribers in 4 slots grow it
                // to 8, and the copy keeps existing slots at their indices.
                val copyOf = current.copyOf(current.size * 2)
                slots = copyOf
                current = copyOf
            }
            val slotArray: Array<S?> = current
            var i = nextIndex
            var candidate: S
            // The scan starts at nextIndex, wraps to 0 at the end and creates missing slots on
            // demand until allocateLocked accepts one.
            do {
                val existing = slotArray[i]
                if (existing == null) {
                    candidate = createSlot()
                    slotArray[i] = candidate
                } else {
                    candidate = existing
                }
                i++
                if (i >= slotArray.size) {
                    i = 0
                }
            } while (!candidate.allocateLocked(this))
            // The next search starts just after the slot that was claimed.
            nextIndex = i
            nSubscribers++
            subscriptionCount = subscriptionCountFlow
            candidate
        }
        // The count is updated outside synchronized.
        subscriptionCount?.updateSubscriptionCount(1)
        return slot
    }

    fun freeSlot(slot: S) {
        var subscriptionCount: SubscriptionCountFlow? = null
        val resumes: Array<Continuation<Unit>?> = synchronized(this) {
            nSubscribers--
            subscriptionCount = subscriptionCountFlow
            if (nSubscribers == 0) {
                // With no subscribers left, the next scan starts again at index 0.
                nextIndex = 0
            }
            slot.freeLocked(this)
        }
        // Continuations are resumed after the lock is released, so resumed code never runs while
        // holding this monitor.
        for (continuation in resumes) {
            continuation?.resume(Unit)
        }
        subscriptionCount?.updateSubscriptionCount(-1)
    }

    val subscriptionCount: SubscriptionCountFlow
        get() {
            return synchronized(this) {
                var subscriptionCount = this.subscriptionCountFlow
                if (subscriptionCount == null) {
                    // It is created on first access under the same lock as nSubscribers, so the
                    // count passed to setReplayIndex cannot change during creation.
                    subscriptionCount = SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                    subscriptionCount.setReplayIndex(nSubscribers)
                    this.subscriptionCountFlow = subscriptionCount
                }
                subscriptionCount
            }
        }

    abstract fun createSlot(): S
    abstract fun createSlotArray(): Array<S?>
}
