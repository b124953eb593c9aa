/* Stand-in for Compose UI's Popup under a short name: a is Popup(positionProvider, onDismissRequest, properties, content). */
package j3

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

object p_2 {
    /**
     * The mask is ignored, so properties is always passed as given, even where the compiled Popup
     * call's default-argument mask would put PopupProperties() in its place.
     */
    @JvmStatic
    fun a(positionProvider: ui.dialog.h0_2, onDismissRequest: (() -> Any?)?, properties: ui.dialog.i0_2, content: Any, composer: Composer, changed: Int, mask: Int) =
        v0.compose(composer) {
            Popup(Provider(positionProvider), { onDismissRequest?.invoke() }, properties.real, v0.slot(content))
        }

    private class Provider(val provider: ui.dialog.h0_2) : PopupPositionProvider {
        override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
            val packed = provider.d(g3.k_2(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom), pack(windowSize), g3.m_2.of(layoutDirection), pack(popupContentSize))
            return IntOffset((packed shr 32).toInt(), packed.toInt())
        }

        private fun pack(size: IntSize) = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
