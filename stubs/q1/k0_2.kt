/* Stand-in for Compose graphics' Shape under a short name: holds the real shape. */
package q1

import androidx.compose.ui.graphics.Shape

open class k0_2(@JvmField val real: Shape) : q1.Shape {
    /** createOutline as a dead library copy calls it: the stand-in gives none */
    open fun a(size: Long, layoutDirection: Any?, density: Any?): z_2? = null
}
