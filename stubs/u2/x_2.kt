/* Stand-in for a lambda group under a short name: kinds 25 and 26 choose window insets for v.c_2.w (navigation and status bars); kind 29, the quit's navigation options, pops the back stack up to "main" inclusive. */
package u2

class x_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (kind == 29) nav.NavigationOptions(p1 as androidx.navigation.NavOptionsBuilder).popUpTo("main", app.board.RouteActionHandler(0))
    }
}
