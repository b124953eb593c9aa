/* Stand-in for a foundation text composition local under a short name (only a dead library copy reads it): a local of its own, default null. */
package l0

object f_2 {
    @JvmField val a = v0.z_2(androidx.compose.runtime.staticCompositionLocalOf<Any?> { null })
}
