/* Stand-in for core's EditorInfoCompat API-30 helper under a short name: f sets the initial surrounding text. */
package n2

import android.view.inputmethod.EditorInfo

object d_2 {
    /** sets the view's content capture importance to auto (API 30) */
    @JvmStatic
    fun e(view: android.view.View) {
        view.importantForContentCapture = android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_AUTO
    }

    @JvmStatic
    fun f(outAttrs: EditorInfo, text: CharSequence) = outAttrs.setInitialSurroundingText(text)
}
