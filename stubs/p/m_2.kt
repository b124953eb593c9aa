/* Stand-in for foundation functions under a short name: b Image, d background, h clickable, k rememberScrollState, n verticalScroll; default bits by each original's parameter places. */
package p

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import q1.color
import v.real
import v0.compose
import v0.isDefault

object m_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); the colour filter keeps its default. */
    @JvmStatic
    fun b(
        painter: Any?, contentDescription: String?, modifier: j1.s?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        Image(
            painter = real(painter) as Painter,
            contentDescription = contentDescription,
            modifier = j1.s.of(modifier),
            alignment = if (isDefault(mask, 3) || alignment == null) Alignment.Center else real(alignment) as Alignment,
            contentScale = if (isDefault(mask, 4) || contentScale == null) ContentScale.Fit else real(contentScale) as ContentScale,
            alpha = if (isDefault(mask, 5)) 1f else alpha,
        )
    }

    /** background(color, shape) */
    @JvmStatic
    fun d(modifier: j1.s?, color: Long, shape: Any?) = j1.s(j1.s.of(modifier).background(color(color), real(shape) as Shape))

    /** clickable(enabled, onClickLabel, onClick) with its default mask; the role keeps its default. */
    @JvmStatic
    fun h(modifier: j1.s?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): j1.s {
        @Suppress("UNCHECKED_CAST")
        val action = onClick as () -> Unit
        return j1.s(
            j1.s.of(modifier).clickable(
                enabled = isDefault(mask, 0) || enabled,
                onClickLabel = if (isDefault(mask, 1)) null else onClickLabel,
                onClick = action,
            ),
        )
    }

    /** rememberScrollState() */
    @JvmStatic
    fun k(composer: Composer): ScrollState = v.composed(composer) { rememberScrollState() }

    /** verticalScroll(state) */
    @JvmStatic
    fun n(modifier: j1.s?, state: ScrollState) = j1.s(j1.s.of(modifier).verticalScroll(state))
}
