/* Stand-in for navigation's NavBackStackEntry internals under a short name (only dead library copies use it): a() the arguments, h.t(bundle) saves the entry's state (here nothing). */
package o4

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val real: NavBackStackEntry) {
    fun a(): Bundle? = real.arguments

    @JvmField val h = Saver()

    /** j.f removes an observer from the entry's lifecycle */
    @JvmField val j = Observers()

    inner class Observers {
        fun f(observer: m4.l_2) = real.lifecycle.removeObserver(observer)
    }

    class Saver {
        fun t(bundle: Bundle) {}
    }
}
