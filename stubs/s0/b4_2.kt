/* Stand-in for Material 3's PlainTooltip (in a TooltipScope); the 0 and null placeholders the files pass keep the defaults. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import q1.color
import v0.compose

object b4_2 {
    /** scope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor, tonalElevation, shadowElevation, content) */
    @JvmStatic
    fun a(
        scope: d4_2, modifier: j1.s?, maxWidth: Float, shape: Any?, contentColor: Long, containerColor: Long,
        tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int,
    ) = compose(composer) {
        with(scope.real) {
            // A maxWidth of 0 or either colour given as 0 turns into the tooltip default, so those
            // values can't be passed here as they can in Material 3. Both elevations pass through
            // as given.
            PlainTooltip(
                modifier = j1.s.of(modifier),
                maxWidth = if (maxWidth == 0f) TooltipDefaults.plainTooltipMaxWidth else maxWidth.dp,
                shape = real<Shape>(shape) ?: TooltipDefaults.plainTooltipContainerShape,
                contentColor = if (contentColor == 0L) TooltipDefaults.plainTooltipContentColor else color(contentColor),
                containerColor = if (containerColor == 0L) TooltipDefaults.plainTooltipContainerColor else color(containerColor),
                tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp,
                content = v0.slot(content),
            )
        }
    }
}
