/* Stand-in for Material 3's LocalTypography under a readable name, read as a material.TextStyles. */
package material

object TextStyleLocals {
    @JvmField
    val LOCAL = v0.z_2(s0.M3Locals.typography(), { TextStyles(it as androidx.compose.material3.Typography) })
}
