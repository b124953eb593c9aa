/* Stand-in for Material 3's LocalColorScheme under a readable name, read as a material.ColorScheme. */
package material

object ColorSchemeLocals {
    @JvmField
    val LOCAL = v0.z_2(s0.M3Locals.colorScheme(), { ColorScheme(it as androidx.compose.material3.ColorScheme) })
}
