/* Stand-in name for foundation's RowScope, as some files name it: weight (filling). */
package layouts

object RowScope {
    @JvmStatic fun weight(weight: Float) = v.r0_2(weight, true)
}
