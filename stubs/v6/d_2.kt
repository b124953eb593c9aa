/* Stand-in for Compose's Font(resource, weight). */
package v6

import androidx.compose.ui.text.font.Font

object d_2 {
    @JvmStatic
    fun a(resId: Int, weight: y2.s): Font = Font(resId, weight.real)
}
