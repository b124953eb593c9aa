/* Stand-in name for Compose's TextLayoutResult, as some files name it: layout is its multi-paragraph (lineCount). */
package textlayout

import androidx.compose.ui.text.TextLayoutResult

class SizedItem(@JvmField val real: TextLayoutResult) {
    @JvmField val layout = Layout(real.multiParagraph.lineCount)

    class Layout(@JvmField val lineCount: Int)
}
