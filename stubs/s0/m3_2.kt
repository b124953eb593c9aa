/* Stand-in for Material 3's SheetState under a short name. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.SheetState

class m3_2(@JvmField val real: SheetState)
