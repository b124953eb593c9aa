/* Stand-in for core's EditorInfoCompat API-35 helper under a short name: a turns stylus handwriting on or off. */
package v3

import android.view.inputmethod.EditorInfo

object a_2 {
    @JvmStatic
    fun a(outAttrs: EditorInfo, enabled: Boolean) {
        outAttrs.setStylusHandwritingEnabled(enabled)
    }
}
