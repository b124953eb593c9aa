/* Stand-in for core's HandlerCompat API-28 helper under a short name: a makes an asynchronous Handler. */
package p3

import android.os.Handler
import android.os.Looper

object a_2 {
    @JvmStatic
    fun a(looper: Looper): Handler = Handler.createAsync(looper)
}
