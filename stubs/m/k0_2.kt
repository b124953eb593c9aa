/* Stand-in for Compose animation's enter/exit transition factories: a expandVertically, b fadeIn, c fadeOut, d slideInHorizontally, e slideOutHorizontally. */
package m

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold
import v0.isDefault

/**
 * Builds transitions; b and c use the default fade when isDefault flags bit 0 of mask, and d and e
 * slide on a spring with IntOffset's visibility threshold when the spec is null.
 */
object k0_2 {
    @JvmStatic
    fun a(): p0_2 = p0_2(expandVertically())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): p0_2 = p0_2(
        if (isDefault(mask, 0)) fadeIn() else fadeIn(s0.real<FiniteAnimationSpec<Float>>(animationSpec)!!),
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): q0 = q0(
        if (isDefault(mask, 0)) fadeOut() else fadeOut(s0.real<FiniteAnimationSpec<Float>>(animationSpec)!!),
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(animationSpec: n.p1_2?, initialOffsetX: Any?): p0_2 = p0_2(
        slideInHorizontally(
            (animationSpec?.real ?: spring(visibilityThreshold = IntOffset.VisibilityThreshold)) as FiniteAnimationSpec<IntOffset>,
            initialOffsetX as (Int) -> Int,
        ),
    )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(animationSpec: n.p1_2?, targetOffsetX: Any?): q0 = q0(
        slideOutHorizontally(
            (animationSpec?.real ?: spring(visibilityThreshold = IntOffset.VisibilityThreshold)) as FiniteAnimationSpec<IntOffset>,
            targetOffsetX as (Int) -> Int,
        ),
    )
}
