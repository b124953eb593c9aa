/* Stand-in for foundation's Image, as game/dialog names it: image is p.m_2.b. */
package imaging

import androidx.compose.runtime.Composer

object Images {
    @JvmStatic
    fun image(
        painter: Any?, contentDescription: String?, modifier: j1.s?, alignment: Any?, contentScale: Any?, alpha: Float,
        composer: Composer, changed: Int, mask: Int,
    ) = p.m_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask)
}
