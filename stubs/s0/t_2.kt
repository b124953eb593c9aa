/* Stand-in for Material 3's ButtonDefaults: a the ContentPadding, a(containerColor) buttonColors. */
package s0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import q1.color

object t_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a: v.z0_2 = ButtonDefaults.ContentPadding.let {
        // The padding is resolved once for left-to-right, so start and end become fixed left and
        // right.
        val ltr = androidx.compose.ui.unit.LayoutDirection.Ltr
        v.z0_2(
            it.calculateLeftPadding(ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(ltr).value, it.calculateBottomPadding().value,
        )
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    @JvmStatic
    fun a(containerColor: Long, composer: Composer): s =
        s(composed(composer) { ButtonDefaults.buttonColors(containerColor = color(containerColor)) })
}
