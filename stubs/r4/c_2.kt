/* Stand-in for Compose's PathBuilder under a short name: a the nodes; k moveTo, j lineTo, h horizontalLineToRelative, s verticalLineToRelative, c close. */
package r4

import androidx.compose.ui.graphics.vector.PathNode

class c_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val a = ArrayList<PathNode>()

    fun k(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }

    fun j(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }

    fun h(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun s(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }

    fun c() { a.add(PathNode.Close) }
}
