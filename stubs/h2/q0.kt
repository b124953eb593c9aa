/* Stand-in for Compose UI's MeasurePolicy under a short name: holds the real policy. */
package h2

import androidx.compose.ui.layout.MeasurePolicy

open class q0(@JvmField val real: MeasurePolicy) : h2.MeasurePolicy
