/* Stand-in for core's WindowCompat decor-fits helpers under an invented name. */
package compat

import android.view.Window
import androidx.core.view.WindowCompat

object DecorFitsCompat {
    fun setDecorFitsApi35(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)

    fun setDecorFitsApi30(window: Window, decorFits: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFits)
}
