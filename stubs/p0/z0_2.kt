/* Plain stand-in for foundation's text-field handle position provider under a short name (only a dead library copy uses it): the handle's drag position. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")
package p0

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

class z0_2(val manager: y0_2, val isStartHandle: Boolean) : OffsetProvider {
    override fun provide(): Offset = Offset(manager.position?.a ?: 0L)
}
