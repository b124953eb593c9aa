/* Part of the stand-ins for Compose graphics: Color is a packed long in the app's Java. */
package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

fun color(packed: Long): Color = Color(packed.toULong())

fun packed(color: Color): Long = color.value.toLong()

/** Color(argb) */
fun fromArgb(argb: Long): Long = packed(Color(argb))

fun copyAlpha(packed: Long, alpha: Float): Long = packed(color(packed).copy(alpha = alpha))

@JvmField val BLACK: Long = packed(Color.Black)
@JvmField val DARK_GRAY: Long = packed(Color.DarkGray)
@JvmField val WHITE: Long = packed(Color.White)
@JvmField val TRANSPARENT: Long = packed(Color.Transparent)
@JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)

fun compositeOver(color: Long, background: Long): Long = packed(color(color).compositeOver(color(background)))
