/* Stand-in for Material 3's SheetState under a short name. */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package s0

import androidx.compose.material3.SheetState

class m3_2(@JvmField val real: SheetState) {
    /** SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange), as its saver restores it */
    constructor(positionalThreshold: () -> Any?, velocityThreshold: () -> Any?, initialValue: n3_2, confirmValueChange: (Any?) -> Any?) : this(
        SheetState(false, { positionalThreshold() as Float }, { velocityThreshold() as Float }, initialValue.real, { confirmValueChange(it) as Boolean }),
    )

    /** the show, hide and partial-expand animation specs (stand-in, only a dead library copy sets them) */
    @JvmField var d: n.t0_2? = null
    @JvmField var e: n.t0_2? = null
    @JvmField var b: n.t0_2? = null

    /** the draggable state: d confirms a value change (stand-in, read only by a dead library copy: confirms every change) */
    @JvmField val c = Draggable()

    class Draggable {
        @JvmField val d: (Any?) -> Any? = { true }

        /** the current value (stand-in, read only by a dead library copy) */
        @JvmField val h = androidx.compose.runtime.mutableStateOf<Any?>(n3_2.Hidden)

        /** the same value under the other name a dead library copy reads */
        @JvmField val g = h

        /** its anchors (stand-in, read only by a dead library copy: none) */
        fun d() = Anchors()

        /** the anchored offset (stand-in, read only by a dead library copy): h requireOffset, not known */
        @JvmField val j = Offset()
    }

    class Offset {
        fun h(): Float = Float.NaN
    }

    class Anchors {
        @JvmField val a: Map<Any?, Float> = emptyMap()
    }
}
