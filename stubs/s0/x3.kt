/* Stand-in for Material 3's Text (b) and ProvideTextStyle (a) under a short name; default bits follow Text's own parameter places. */
package s0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import q1.color
import u2.textUnit
import v0.compose
import v0.isDefault

object x3 {
    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun a(value: u2.m0_2, content: Any?, composer: Composer, changed: Int) = compose(composer) {
        androidx.compose.material3.ProvideTextStyle(value.real, v0.slot(content))
    }

    /**
     * Text's fontStyle and textDecoration are not taken here, so they keep Material 3's defaults;
     * changed and changed1 are never read.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: y2.s?, fontFamily: y2.l_2?,
        letterSpacing: Long, textAlign: f3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = compose(composer) {
        Text(
            text = text,
            modifier = j1.s.of(modifier as j1.s?),
            color = if (isDefault(mask, 2)) androidx.compose.ui.graphics.Color.Unspecified else color(color),
            fontSize = if (isDefault(mask, 4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isDefault(mask, 6)) null else fontWeight?.real,
            fontFamily = if (isDefault(mask, 7)) null else fontFamily?.real,
            letterSpacing = if (isDefault(mask, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (isDefault(mask, 10)) null else textAlign?.real,
            lineHeight = if (isDefault(mask, 11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isDefault(mask, 12)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = isDefault(mask, 13) || softWrap,
            maxLines = if (isDefault(mask, 14)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(mask, 15)) 1 else minLines,
            onTextLayout = if (isDefault(mask, 16) || onTextLayout == null) null else {
                @Suppress("UNCHECKED_CAST")
                val callback = onTextLayout as (Any?) -> Any?
                val wrapped: (TextLayoutResult) -> Unit = { callback(v0.toJava(it)) }
                wrapped
            },
            style = if (isDefault(mask, 17) || style == null) androidx.compose.material3.LocalTextStyle.current else (style as u2.m0_2).real,
        )
    }
}
