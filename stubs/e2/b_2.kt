/* Stand-in for Compose's VelocityTracker under a short name: a adds a position at a time. */
package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class b_2 {
    @JvmField val real = VelocityTracker()

    fun a(timeMillis: Long, position: Long) = real.addPosition(timeMillis, Offset(position))
}
