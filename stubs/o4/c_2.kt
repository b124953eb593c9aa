/* Stand-in for navigation's NavBackStackEntry internals under a short name (only dead library copies use it): a() the arguments, h.t(bundle) saves the entry's state (here nothing). */
package o4

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val real: NavBackStackEntry) {
    fun a(): Bundle? = real.arguments

    @JvmField val h = Saver()

    class Saver {
        fun t(bundle: Bundle) {}
    }
}
