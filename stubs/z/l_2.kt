/* Stand-in for foundation's LazyLayoutIntervalContent under a short name (k the intervals); c, which the theme file names but never reaches, shows its content. */
package z

import androidx.compose.runtime.Composable
import v0.Show

abstract class l_2 {
    /** the intervals */
    abstract fun k(): a0.o_2

    /** getKey: the interval's key for the item, else LazyLayout's default key */
    open fun l(index: Int): Any? {
        val interval = k().real[index]
        val key = (interval.value as? q_2)?.key?.invoke(index - interval.startIndex)
        return key ?: androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey(index)
    }

    /** getContentType */
    open fun j(index: Int): Any? {
        val interval = k().real[index]
        return (interval.value as? q_2)?.a()?.invoke(index - interval.startIndex)
    }

    companion object {
        @JvmStatic
        @Composable
        fun c(content: Any?) = Show(content)

        /** LazyLayoutPinnableItem, as dead library copies call it: shows the item's content */
        @JvmStatic
        @Composable
        fun b(key: Any?, index: Int, pinned: Any?, content: Any?) = Show(content)
    }
}
