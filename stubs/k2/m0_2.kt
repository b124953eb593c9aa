/* Stand-in for Compose UI's Android composition locals under a short name. */
package k2

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object m0_2 {
    /** LocalConfiguration */
    @JvmField val a = v0.z_2(LocalConfiguration)

    /** LocalContext */
    @JvmField val b = v0.z_2(LocalContext)
}
