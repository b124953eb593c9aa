/* Stand-in for activity's OnBackPressedDispatcher under a short name: a addCallback, b remove the callback. */
package d

import androidx.activity.OnBackPressedDispatcher

class b_2(@JvmField val real: OnBackPressedDispatcher) {
    fun a(callback: a_2) = real.addCallback(callback)

    fun b(callback: a_2) = callback.remove()
}
