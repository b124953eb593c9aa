/* Stand-in name for foundation's fillMaxWidth modifier, as the board files name it. */
package rowlayout

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : j1.s(real)
