/* Plain stand-in for foundation's text-field handle drag observer under a short name (only a dead library copy uses it): it ignores the drag. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package p0

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class u0_2(val manager: y0_2, val isStartHandle: Boolean) : TextDragObserver {
    override fun onDown(point: Offset) {}
    override fun onUp() {}
    override fun onStart(startPoint: Offset) {}
    override fun onDrag(delta: Offset) {}
    override fun onStop() {}
    override fun onCancel() {}
}
