/* Stand-in for Compose UI's platform composition locals under a short name. */
package k2

import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import g3.m_2

object k1_2 {
    /** LocalLayoutDirection, read and provided as g3.m_2. */
    @JvmField
    val n = v0.z_2(LocalLayoutDirection, { m_2.of(it as LayoutDirection) }, { (it as m_2).real() })
}
