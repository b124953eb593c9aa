/* Stand-in for Compose's Alignment under a short name: holds the real alignment. */
package j1

import androidx.compose.ui.Alignment

class j_2(@JvmField val real: Alignment) : ui.Alignment
