/* Stand-in for an activity-compose composition local under a short name (only a dead library copy reads it): a local of its own, default null. */
package c

object l_2 {
    @JvmField val a = v0.z_2(androidx.compose.runtime.staticCompositionLocalOf<Any?> { null })
}
