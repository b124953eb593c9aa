/* Stand-in for Material 3's Icon (with a Painter) under a readable name: the same call as s0.y0_2.a. */
package material

import androidx.compose.runtime.Composer

object Icon {
    @JvmStatic
    fun icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        s0.y0_2.a(painter, contentDescription, modifier as j1.s?, tint, composer, changed, mask)
}
