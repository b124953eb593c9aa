/* Stand-in for core's EditorInfoCompat API-30 helper under a short name: f sets the initial surrounding text. */
package n2

import android.view.inputmethod.EditorInfo

object d_2 {
    @JvmStatic
    fun f(outAttrs: EditorInfo, text: CharSequence) = outAttrs.setInitialSurroundingText(text)
}
