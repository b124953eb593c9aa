/* Stand-in for foundation's KeyboardOptions under a short name: the one value the files set is imeAction (Done). */
package app.ui.content

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class z0_2(mask: Int) {
    @JvmField val real = KeyboardOptions(imeAction = ImeAction.Done)
}
