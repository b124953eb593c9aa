/* Stand-in for Material 3's CardColors: a container, b content, c disabled container, d disabled content. */
package s0

import androidx.compose.material3.CardColors
import q1.color
import q1.packed

class y_2(@JvmField val real: CardColors) {
    constructor(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) :
        this(CardColors(color(container), color(content), color(disabledContainer), color(disabledContent)))

    @JvmField val a = packed(real.containerColor)
    @JvmField val b = packed(real.contentColor)
    @JvmField val c = packed(real.disabledContainerColor)
    @JvmField val d = packed(real.disabledContentColor)
}
