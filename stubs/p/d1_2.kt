/* Stand-in for a lambda group under a short name: kind 7 is a navigation-options block that sets nothing (as u2.x_2's kind 29). */
package p

class d1_2(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
