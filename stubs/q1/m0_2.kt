/* Stand-in for Compose graphics' SolidColor under a short name: holds the real brush. */
package q1

import androidx.compose.ui.graphics.SolidColor

open class m0_2(@JvmField val real: SolidColor) {
    constructor(color: Long) : this(SolidColor(color(color)))
}
