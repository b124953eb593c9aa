/* Stand-in for Compose UI's painterResource under a short name. */
package p0

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource

object e1_2 {
    /** The cached Filled.Menu icon. */
    @JvmField
    var c: w1.ImageVector? = null

    @JvmStatic
    fun s(id: Int, composer: Composer, changed: Int): v1.b_2 {
        var painter: v1.b_2? = null
        v0.compose(composer) { painter = v1.b_2(painterResource(id)) }
        return painter!!
    }
}
