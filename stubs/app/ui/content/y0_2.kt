/* Stand-in for foundation's KeyboardActions(onDone) under a short name; the action gets the scope as an x0_2. */
package app.ui.content

import androidx.compose.foundation.text.KeyboardActions

class y0_2(onDone: (Any?) -> Any?, mask: Int) {
    @JvmField val real = KeyboardActions(onDone = { onDone(x0_2(this)) })
}
