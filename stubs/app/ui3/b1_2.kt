/* Stand-in for a Compose helper class under a short name: D is stringResource, b the cached Filled.Close icon, a the cached Filled.Add icon. */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

object b1_2 {
    @JvmField
    var b: w1.ImageVector? = null

    @JvmField
    var a: w1.f_2? = null

    @JvmStatic
    fun D(id: Int, composer: Composer): String {
        var text = ""
        v0.compose(composer) { text = stringResource(id) }
        return text
    }
}
