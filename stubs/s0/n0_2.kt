/* Stand-in for a Material 3 lambda under a short name: kind 2 is a plain tooltip's content, its text. */
package s0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import v0.compose

class n0_2(private val kind: Int, private val text: String) : v7.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if ((p2 as Int) and 3 != 2 || !composer.skipping) {
            compose(composer) { Text(text) }
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
