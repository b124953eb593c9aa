/* Part of the Compose runtime stand-ins: the wrapper over a real MutableState that carries every name the files give a state (and is a real MutableState itself). */
package v0

import androidx.compose.runtime.MutableState

class SnapshotState(@JvmField val real: MutableState<Any?>) : runtime.MutableValue, MutableState<Any?> by real {
    override fun equals(other: Any?): Boolean = other is SnapshotState && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
