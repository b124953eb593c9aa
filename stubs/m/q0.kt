/* Stand-in for Compose animation's ExitTransition, built from its transition data as ExitTransitionImpl is: a plus. */
package m

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.shrinkOut

class q0(@JvmField val real: ExitTransition) {
    /** ExitTransitionImpl(data): the size change it holds (the only part the files set). */
    constructor(data: a1_2) : this(
        data.changeSize?.let { shrinkOut(it.spec, it.alignment, it.clip, it.size) } ?: ExitTransition.None,
    )

    /** plus */
    fun a(other: q0): q0 = q0(real + other.real)
}
