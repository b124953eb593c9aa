/* Stand-in for Navigation's NavHostController under a short name: a context, a(route, builder) navigate, static b(controller, route) navigate, c() popBackStack. */
package l4

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

open class t_2(@JvmField val real: NavHostController) {
    @JvmField val a: Context = real.context

    /** navigate(route, builder) */
    @Suppress("UNCHECKED_CAST")
    fun a(route: String, builder: Any?) = real.navigate(route, builder as NavOptionsBuilder.() -> Unit)

    /** popBackStack() */
    fun c(): Boolean = real.popBackStack()

    companion object {
        /** navigate(route) */
        @JvmStatic
        fun b(controller: t_2, route: String) = controller.real.navigate(route)

        @JvmStatic
        fun of(real: NavHostController): t_2 = t_2(real)
    }
}
