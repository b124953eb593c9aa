/* Stand-in for Material 3's Text under a readable name some files give it: the same call as s0.x3.b. */
package material

import androidx.compose.runtime.Composer

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = s0.x3.b(
        text, modifier as j1.s?, color, fontSize, fontWeight as y2.s?, fontFamily as y2.l_2?, letterSpacing,
        textAlign as f3.k_2?, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style as u2.m0_2?,
        composer, changed, changed1, mask,
    )
}
