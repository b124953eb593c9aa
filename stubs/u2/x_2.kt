/* Stand-in for a lambda group under a short name: kinds 25 and 26 choose window insets for v.c_2.w (navigation and status bars), kind 29 is a navigation-options block that sets nothing. */
package u2

class x_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
