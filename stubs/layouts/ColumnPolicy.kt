/* Stand-in name for the measure policy of a Column, as some files name it. */
package layouts

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(real: MeasurePolicy) : h2.q0(real)
