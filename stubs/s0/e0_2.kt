/* Stand-in for Material 3's Checkbox: a Checkbox(checked, onCheckedChange, modifier, enabled, colors); c the radius of the box's corners. */
package s0

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composer
import v0.compose

object e0_2 {
    /** The box's corner radius, in dp. */
    @JvmField val c: Float = 2f

    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: j1.s?, enabled: Boolean, colors: b0_2?, composer: Composer, changed: Int) =
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
                modifier = j1.s.of(modifier),
                enabled = enabled,
                colors = colors?.real ?: androidx.compose.material3.CheckboxDefaults.colors(),
            )
        }
}
