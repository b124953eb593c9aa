/* Stand-in name for the measure policy of a Row, as the board files name it. */
package rowlayout

import androidx.compose.ui.layout.MeasurePolicy

class BoardRowPolicy(real: MeasurePolicy) : h2.q0(real)
