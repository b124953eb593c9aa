/* Stand-in for Compose's VelocityTracker under a short name: a adds a position at a time. */
package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class b_2 {
    @JvmField val real = VelocityTracker()

    fun a(timeMillis: Long, position: Long) = real.addPosition(timeMillis, Offset(position))

    /** the trackers of each axis: b(maximumVelocity) calculates the velocity on that axis */
    @JvmField val a = Axis { real.calculateVelocity(androidx.compose.ui.unit.Velocity(it, it)).x }
    @JvmField val b = Axis { real.calculateVelocity(androidx.compose.ui.unit.Velocity(it, it)).y }

    class Axis(private val velocity: (Float) -> Float) {
        fun b(maximumVelocity: Float) = velocity(maximumVelocity)
    }
}
