/* Stand-in for kotlinx.coroutines' SendChannel under a short name: holds the real channel; q is trySend. */
package i8

import kotlinx.coroutines.channels.SendChannel

class g_2(@JvmField val real: SendChannel<Any?>) {
    fun q(element: Any?) {
        real.trySend(element)
    }
}
