/* Stand-in for a Compose UI composition local under a short name (only a dead library copy reads it): a local of its own, default null. */
package p0

object j0_2 {
    @JvmField val a = v0.z_2(androidx.compose.runtime.staticCompositionLocalOf<Any?> { null })
}
