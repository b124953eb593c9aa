/* Stand-in for Modifier.Companion, the empty modifier. */
package j1

import androidx.compose.ui.Modifier

object p_2 {
    @JvmField val a = s(Modifier)
}
