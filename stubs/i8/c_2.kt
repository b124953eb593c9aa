/* Stand-in for kotlinx.coroutines' BufferedChannel under a short name (only dead library copies use it): holds the real channel. */
package i8

import kotlinx.coroutines.channels.Channel

open class c_2 : r_2 {
    @JvmField val real = Channel<Any?>(Channel.UNLIMITED)

    override fun q(element: Any?): Any? = real.trySend(element)

    /** close the channel with cause, or cancel it */
    fun g(cause: Throwable?, cancel: Boolean) {
        if (cancel) real.cancel(cause as? java.util.concurrent.CancellationException) else real.close(cause)
    }
}
