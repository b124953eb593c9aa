/* Stand-in for Compose's TextAlign under a short name (3 Center, 4 Justify). */
package f3

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values()[a - 1]
}
