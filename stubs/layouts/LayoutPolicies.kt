/* Stand-in name for the measure policy of a Box, as some files name it. */
package layouts

object LayoutPolicies {
    @JvmStatic
    fun boxPolicy(alignment: ui.Alignment, propagateMinConstraints: Boolean): h2.q0 = v.o_2.d(alignment, propagateMinConstraints)
}
