/* Stand-in for Modifier.Companion, the empty modifier. */
package j1

import androidx.compose.ui.Modifier

class p_2 private constructor() : s(Modifier) {
    companion object {
        @JvmField val a = p_2()
    }
}
