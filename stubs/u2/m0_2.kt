/* Stand-in for Compose's TextStyle, built as the Java's trimmed constructor call does: bits of mask leave a parameter at its default. */
package u2

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import q1.color

/** A TextUnit from the packed long the app's Java holds. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

class m0_2(@JvmField val real: TextStyle) : u2.TextStyle {
    constructor(
        color: Long, fontSize: Long, fontWeight: y2.s?, fontFamily: y2.l_2?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 == 0) color(color) else androidx.compose.ui.graphics.Color.Unspecified,
            fontSize = if (mask and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (mask and 4 == 0) fontWeight?.real else null,
            fontFamily = if (mask and 32 == 0) fontFamily?.real else null,
            letterSpacing = if (letterSpacing != 0L) textUnit(letterSpacing) else TextUnit.Unspecified,
            textAlign = if (mask and 0x8000 == 0) TextAlign.values()[textAlign - 1] else TextAlign.Unspecified,
            lineHeight = if (mask and 0x20000 == 0 && lineHeight != 0L) textUnit(lineHeight) else TextUnit.Unspecified,
        ),
    )
}
