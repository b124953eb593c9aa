/* Stand-ins for the selection of Compose's TextFieldValue and the paragraphs of its TextLayoutResult, on their short-named wrappers. */
package app.ui3

import androidx.compose.ui.text.TextRange

val z2.u_2.selection get() = TextRange((b shr 32).toInt(), b.toInt())

val u2.j0_2.multiParagraph get() = real.multiParagraph

val u2.j0_2.layoutInput get() = real.layoutInput
