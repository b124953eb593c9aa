/* Stand-in for Compose UI's SoftwareKeyboardController under a short name: b shows the keyboard. */
package k2

import androidx.compose.ui.platform.SoftwareKeyboardController

class m1_2(@JvmField val real: SoftwareKeyboardController) : l2 {
    fun b() = real.show()
}
