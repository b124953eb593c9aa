/* Stand-in name for the measure policy of a Row, as some files name it. */
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class RowPolicy(real: MeasurePolicy) : h2.q0(real)
