/* Stand-in for Navigation's NavHostController under a short name: a context, a(route, builder) navigate, static b(controller, route) navigate, c() popBackStack; f, g, b the state NavigationCallbacks reads. */
package l4

import android.content.Context
import b.y_2 as BackState
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

open class t_2(real: NavHostController) : NavController(real) {
    @JvmField val a: Context = real.context

    /** The back-pressed callback's state as the files read it (b enabled, a its listeners). */
    @JvmField val f = BackState()

    /** enableOnBackPressedCallback */
    @JvmField val g = true

    /** The controller's state when this stand-in was made: f the back stack, s the navigator provider. */
    @JvmField val b = State(j7.k_2(real.currentBackStack.value.map { d_2.of(it) }), a0_2(real.navigatorProvider))

    class State(f: j7.k_2, s: a0_2) : o4.g_2(f, s)

    /** deepLinkHandled */
    @JvmField val e = false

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
