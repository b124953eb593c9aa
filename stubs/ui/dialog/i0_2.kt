/* Stand-in for Compose UI's PopupProperties under a short name: holds the real properties (focusable as given, the rest by default). */
package ui.dialog

import androidx.compose.ui.window.PopupProperties

class i0_2(@Suppress("UNUSED_PARAMETER") mask: Int, focusable: Boolean) {
    @JvmField val real = PopupProperties(focusable = focusable)
}
