/* Stand-in for Navigation's NavigatorProvider under a short name. */
package l4

import androidx.navigation.NavigatorProvider

class a0_2(@JvmField val real: NavigatorProvider) {
    /** The navigators by name. */
    @SuppressWarnings("RestrictedApi")
    @JvmField val a: Map<String, z_2> = real.navigators.mapValues { z_2(it.value) }
}
