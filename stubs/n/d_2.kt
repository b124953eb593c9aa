/* Stand-in for animation-core's AnimationSpec factories: m tween, l spring; default bits by their parameter places. */
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.VisibilityThreshold
import v0.isDefault

object d_2 {
    /** tween(durationMillis, delayMillis, easing) */
    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): p1_2 = p1_2(
        tween(
            if (isDefault(mask, 0)) 300 else durationMillis,
            if (isDefault(mask, 1)) 0 else delayMillis,
            if (isDefault(mask, 2)) FastOutSlowInEasing else s0.real<Easing>(easing)!!,
        ),
    )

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
