/* Stand-in for Compose animation's ChangeSize (alignment, size, animationSpec, clip). */
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Clip is fixed true; ChangeSize takes it as a parameter.
 */
class b0_2(alignment: Any?, size: Any?, spec: n.t0_2) {
    val alignment: Alignment = s0.real<Alignment>(alignment)!!

    @Suppress("UNCHECKED_CAST")
    val size: (IntSize) -> IntSize = size as (IntSize) -> IntSize

    @Suppress("UNCHECKED_CAST")
    val spec: FiniteAnimationSpec<IntSize> = spec.real as FiniteAnimationSpec<IntSize>

    val clip: Boolean = true
}
