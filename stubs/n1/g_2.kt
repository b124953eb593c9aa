/* Stand-in for Compose UI's draw modifiers (alpha, clip, paint) under a short name. */
package n1

import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import v0.isDefault
import v0.unwrap

object g_2 {
    /** alpha */
    @JvmStatic
    fun a(modifier: j1.s, alpha: Float): j1.s = j1.s(modifier.real.alpha(alpha))

    /** clip */
    @JvmStatic
    fun b(modifier: j1.s, shape: Any): j1.s = j1.s(modifier.real.clip(unwrap(shape) as Shape))

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); mask bits by that order. */
    @JvmStatic
    fun g(modifier: j1.s, painter: Any, contentScale: h2.h_2?, alpha: Float, colorFilter: Any?, mask: Int): j1.s =
        j1.s(
            modifier.real.paint(
                painter = unwrap(painter) as Painter,
                alignment = Alignment.Center,
                contentScale = if (isDefault(mask, 3) || contentScale == null) androidx.compose.ui.layout.ContentScale.Inside else contentScale.real,
                alpha = if (isDefault(mask, 4)) 1f else alpha,
                colorFilter = if (isDefault(mask, 5)) null else unwrap(colorFilter) as ColorFilter?,
            ),
        )
}
