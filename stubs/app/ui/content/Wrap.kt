/* Part of the text-field stand-ins: a box holding a content slot, for w0_2.e. */
package app.ui.content

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer

fun box(modifier: j1.s?, content: Any, composer: Composer) = v0.compose(composer) {
    Box(j1.s.of(modifier)) { v0.Show(content) }
}
