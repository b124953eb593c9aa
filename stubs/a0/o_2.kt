/* Stand-in for foundation's MutableIntervalList under a short name: a/add append an interval of count items (the constructor's argument is not used). */
package a0

import androidx.compose.foundation.lazy.layout.MutableIntervalList

class o_2(flags: Int) {
    @JvmField val real = MutableIntervalList<Any?>()

    /** the item count */
    @JvmField var a = 0

    /** addInterval */
    fun a(count: Int, value: Any?) {
        real.addInterval(count, value)
        a = real.size
    }

    /** as a key-to-index map (dead library copies): this one holds no keys */
    fun h(key: Any?): Int = -1

    fun i(index: Int): Any? = null

    /** addInterval, under the name LazyScope's callers give it */
    fun add(count: Int, value: Any?) = a(count, value)

    /** Each interval's size and value, in order. */
    fun forEachInterval(action: (Int, Any?) -> Unit) {
        var index = 0
        while (index < real.size) {
            val interval = real[index]
            action(interval.size, interval.value)
            index += interval.size
        }
    }
}
