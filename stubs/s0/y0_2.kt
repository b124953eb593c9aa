/* Stand-in for Material 3's Icon: a with a Painter, b with an ImageVector; default bits by Icon's parameter places. */
package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import q1.color
import v0.compose
import v0.isDefault

/**
 * Both methods ignore changed and read only bit 3 of mask, which picks LocalContentColor for the
 * tint.
 */
object y0_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun a(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            Icon(
                painter = real<Painter>(painter)!!,
                contentDescription = contentDescription,
                modifier = j1.s.of(modifier as j1.s?),
                tint = if (isDefault(mask, 3)) LocalContentColor.current else color(tint),
            )
        }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            Icon(
                imageVector = real<ImageVector>(imageVector)!!,
                contentDescription = contentDescription,
                modifier = j1.s.of(modifier as j1.s?),
                tint = if (isDefault(mask, 3)) LocalContentColor.current else color(tint),
            )
        }
}
