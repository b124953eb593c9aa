/* Stand-in name for foundation's fillMaxWidth modifier, as some files name it. */
package layout

import androidx.compose.ui.Modifier

class FillModifier(real: Modifier) : j1.s(real)
