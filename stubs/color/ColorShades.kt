/* Stand-in for Compose's Color.copy(alpha = ...) as BoardComposable names it, on packed colours. */
package color

object ColorShades {
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = q1.packed(q1.color(color).copy(alpha = alpha))
}
