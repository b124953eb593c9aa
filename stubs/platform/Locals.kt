/* Stand-in name for Compose UI's platform composition locals, as some files name them. */
package platform

import androidx.compose.ui.platform.LocalView

object Locals {
    @JvmField val LOCAL_VIEW = v0.z_2(LocalView)
}
