/* Shared setup-screen parts: the lazy grid the roles board uses, and the bottom button that moves on. */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Common {
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    @JvmStatic
    fun VerticalGrid(columns: y.a_2, modifier: j1.s?, state: Any?, padding: v.z0_2, vertical: v.g_2, horizontal: v.g_2, fling: Any?, reverse: Boolean, overscroll: Any?, content: (Any?) -> Any?, composer: Composer, changed: Int, mask: Int) = v0.compose(composer) {
        // The content lambda is cast to the grid's LazyGridScope builder. The vertical and
        // horizontal arrangements are cast to Compose's arrangement types, so any other kind of
        // value throws ClassCastException. The columns count becomes a fixed column count, for
        // example 3 gives three equal columns.
        @Suppress("UNCHECKED_CAST")
        LazyVerticalGrid(GridCells.Fixed(columns.count), j1.s.of(modifier), contentPadding = padding.real, verticalArrangement = vertical.real as Arrangement.Vertical,
            horizontalArrangement = horizontal.real as Arrangement.Horizontal, content = content as LazyGridScope.() -> Unit)
    }

    @JvmStatic
    fun NextButton(modifier: j1.s?, color: Long, onClick: () -> Any?, composer: Composer, changed: Int, mask: Int) = v0.compose(composer) {
        // When v0.isDefault(mask, 1) reports the colour as defaulted, the passed colour is ignored
        // and AppColors.Primary is used. Otherwise the caller's colour goes through q1.color into
        // the button colours.
        val colors = ButtonDefaults.buttonColors(q1.color(if (v0.isDefault(mask, 1)) theme.AppColors.Primary else color))
        // The padding comes after fillMaxWidth in the chain, so the button takes the full width
        // and its surface sits 16 dp inside it on each side.
        Button({ onClick() }, j1.s.of(modifier).fillMaxWidth().padding(16.dp), colors = colors) { Text("\u0627\u062f\u0627\u0645\u0647") }
    }
}
