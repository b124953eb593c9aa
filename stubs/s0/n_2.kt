/* Stand-in for Material 3's DropdownMenu; the 0 and null placeholders the files pass keep the defaults. */
package s0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import q1.color
import v0.compose

object n_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: Composer, changed: Int,
    ) = compose(composer) {
        // offset holds the float bits of x in its high 32 bits and of y in its low 32, in dp. A
        // containerColor or elevation of 0 gives the menu default rather than 0, and no border is
        // ever passed.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest as () -> Unit,
            modifier = j1.s.of(modifier as j1.s?),
            offset = if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            scrollState = real<ScrollState>(scrollState) ?: rememberScrollState(),
            properties = real(properties) ?: PopupProperties(focusable = true),
            shape = real<Shape>(shape) ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
            content = v.unchecked<@Composable ColumnScope.() -> Unit>(v0.wrap(content)),
        )
    }
}
