/* Stand-in for Navigation's NavOptionsBuilder under a readable name: popUpTo(route, builder). */
package nav

import androidx.navigation.NavOptionsBuilder

class NavigationOptions(@JvmField val real: NavOptionsBuilder) {
    /** popUpTo(route) { builder } */
    fun popUpTo(route: String, builder: functions.Callback1) {
        val options = PopUpOptions()
        builder.call(options)
        real.popUpTo(route) { inclusive = options.inclusive }
    }
}
