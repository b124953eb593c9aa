/* Stand-in for a lambda of Compose animation under a short name: kind 8 is shrinkVertically's target size (the width kept, height 0). */
package m

import androidx.compose.ui.unit.IntSize

class t_2(private val arity: Int, private val kind: Int) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = IntSize(size.width, 0)
}
