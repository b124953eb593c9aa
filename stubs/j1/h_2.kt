/* Stand-in for Compose's Alignment.Horizontal under a short name: holds the real alignment. */
package j1

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Horizontal)
