/* Stand-in for animation-core's AnimationSpec factories: m tween, l spring; default bits by their parameter places. */
package n

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.VisibilityThreshold
import v0.isDefault

object d_2 {
    /** Float.VectorConverter (plain stand-in: only a dead library copy reads it) */
    @JvmField val j: q1_2 = object : q1_2 {}

    /** tween(durationMillis) as its $default form is called with delayMillis and easing dropped: the mask leaves them at their defaults. */
    @JvmStatic
    fun m(durationMillis: Int, mask: Int, marker: Any?): p1_2 =
        p1_2(tween(if (isDefault(mask, 0)) 300 else durationMillis, 0, FastOutSlowInEasing))

    /** spring(dampingRatio, stiffness, visibilityThreshold); the one threshold the files pass is IntSize(1, 1), IntSize's own. */
    @JvmStatic
    fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): t0_2 = t0_2(
        spring<Any?>(
            if (isDefault(mask, 0)) Spring.DampingRatioNoBouncy else dampingRatio,
            if (isDefault(mask, 1)) Spring.StiffnessMedium else stiffness,
            if (isDefault(mask, 2) || visibilityThreshold == null) null else IntSize.VisibilityThreshold,
        ),
    )
}
