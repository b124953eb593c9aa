/* Stand-in name for foundation's Arrangement.spacedBy, as the board files name it (the first argument is not used). */
package rowlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(flags: Int, space: units.SpacingValue) : v.e_2(Arrangement.spacedBy(space.value.dp)), ArrangementSpec
