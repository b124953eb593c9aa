/* Stand-in for Material 3's SheetState under a short name. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.SheetState

class m3_2(@JvmField val real: SheetState) {
    /** the draggable state: d confirms a value change (stand-in, read only by a dead library copy: confirms every change) */
    @JvmField val c = Draggable()

    class Draggable {
        @JvmField val d: v7.c_2 = v7.c_2 { true }

        /** the current value (stand-in, read only by a dead library copy) */
        @JvmField val h = androidx.compose.runtime.mutableStateOf<Any?>(n3_2.Hidden)
    }
}
