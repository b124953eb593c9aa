/* Stand-in for Material 3's CheckboxColors: twelve colours in the constructor's order. */
package s0

import androidx.compose.material3.CheckboxColors
import q1.color

class b0_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long,
) {
    val real: CheckboxColors
        get() = CheckboxColors(
            color(a), color(b), color(c), color(d), color(e), color(f),
            color(g), color(h), color(i), color(j), color(k), color(l),
        )
}
