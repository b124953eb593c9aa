/* Stand-in for Compose's Constraints boxed under a short name: a the packed constraints; g maxHeight. */
package g3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
