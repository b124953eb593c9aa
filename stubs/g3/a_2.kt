/* Stand-in for Compose's Constraints boxed under a short name: a the packed constraints; g maxHeight. */
package g3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight

        /** hasFixedWidth, minWidth, hasFixedHeight, minHeight */
        @JvmStatic
        fun f(constraints: Long): Boolean = Constraints(constraints).hasFixedWidth

        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun e(constraints: Long): Boolean = Constraints(constraints).hasFixedHeight

        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight
    }
}
