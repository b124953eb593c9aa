/* Stand-in for foundation's ScrollState under a short name: it holds the real state; a.h() reads its value (what the state's saver stores). */
package p

import androidx.compose.foundation.ScrollState

class n1_2(@JvmField val real: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))

    @JvmField val a = Value()

    inner class Value {
        /** value */
        fun h(): Int = real.value
    }
}
