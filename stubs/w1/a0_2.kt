/* Stand-in for Compose's PathNode.VerticalTo under a short name. */
package w1

import androidx.compose.ui.graphics.vector.PathNode

class a0_2(y: Float) {
    @JvmField val real = PathNode.VerticalTo(y)
}
