/* Stand-in for Compose's SnapshotStateObserver under a short name: holds the real observer; d starts it. */
package h1

import androidx.compose.runtime.snapshots.SnapshotStateObserver

class x_2(executor: (Any?) -> Any?) {
    @JvmField val real = SnapshotStateObserver { block -> executor(block) }

    fun d() = real.start()

    // Members only a dead library copy (content.ComposeLambda kind 3) reads: a the executor, b the pending changes; b() sends them.
    @JvmField val a = executor
    @JvmField val b = java.util.concurrent.atomic.AtomicReference<Any?>()

    fun b(): Boolean = b.getAndSet(null) != null
}
