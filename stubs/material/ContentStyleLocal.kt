/* Stand-in for Material 3's LocalColorScheme under a readable name, read as a material.ContentStyle. */
package material

object ContentStyleLocal {
    @JvmField
    val current = v0.z_2(s0.M3Locals.colorScheme(), { ContentStyle(it as androidx.compose.material3.ColorScheme) })
}
