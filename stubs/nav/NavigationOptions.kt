/* Stand-in for Navigation's NavOptionsBuilder under a readable name: popUpTo(route, builder). */
package nav

import androidx.navigation.NavOptionsBuilder

class NavigationOptions(@JvmField val real: NavOptionsBuilder) {
    /** popUpTo(route) { builder } */
    fun popUpTo(route: String, builder: (Any?) -> Any?) {
        val options = PopUpOptions()
        builder(options)
        real.popUpTo(route) { inclusive = options.inclusive }
    }
}
