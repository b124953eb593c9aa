/* Stand-in for foundation's KeyboardActionScope under a short name (the receiver of a keyboard action). */
package app.ui.content

import androidx.compose.foundation.text.KeyboardActionScope

class x0_2(@JvmField val real: KeyboardActionScope)
