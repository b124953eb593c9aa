/* Stand-in for Material 3's Surface under a readable name; default bits by Surface's parameter places. */
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import q1.color
import v0.compose
import v0.isDefault

object Surface {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @JvmStatic
    fun surface(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        val background = if (isDefault(mask, 2)) androidx.compose.material3.MaterialTheme.colorScheme.surface else color(color)
        // A shape given but unresolved by s0.real falls back to RectangleShape here, whereas
        // Material 3's Surface takes only a non-null Shape.
        Surface(
            modifier = j1.s.of(modifier as j1.s?),
            shape = if (isDefault(mask, 1)) RectangleShape else s0.real<Shape>(shape) ?: RectangleShape,
            color = background,
            contentColor = if (isDefault(mask, 3)) contentColorFor(background) else color(contentColor),
            tonalElevation = if (isDefault(mask, 4)) 0.dp else tonalElevation.dp,
            shadowElevation = if (isDefault(mask, 5)) 0.dp else shadowElevation.dp,
            border = if (isDefault(mask, 6)) null else s0.real(border),
            content = v0.slot(content),
        )
    }
}
