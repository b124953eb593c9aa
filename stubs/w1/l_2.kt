/* Stand-in for Compose's PathNode.HorizontalTo under a short name. */
package w1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    @JvmField val real = PathNode.HorizontalTo(x)
}
