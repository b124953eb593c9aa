/* Stand-in for Compose UI's ContentScale under a short name: holds the real one. */
package h2

import androidx.compose.ui.layout.ContentScale

class h_2(@JvmField val real: ContentScale) {
    companion object {
        /** ContentScale.Crop */
        @JvmField val a = h_2(ContentScale.Crop)
    }
}
