/* Stand-in for Material 3's IconButton and IconButtonDefaults.iconButtonColors under the readable name ButtonDefaults that the chip files give them. */
package material

import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import q1.color

object ButtonDefaults {
    /** IconButtonDefaults.iconButtonColors(containerColor) */
    @JvmStatic
    fun buttonColors(containerColor: Long, composer: Composer): ButtonColors =
        ButtonColors(s0.composed(composer) { IconButtonDefaults.iconButtonColors(containerColor = color(containerColor)) })

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), as s0.u2_2.e */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: ButtonColors?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = s0.u2_2.e(onClick, modifier as j1.s?, enabled, colors, interactionSource, content, composer, changed, mask)
}
