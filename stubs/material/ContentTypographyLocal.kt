/* Stand-in for Material 3's LocalTypography under another readable name, read as a material.ContentTypography. */
package material

object ContentTypographyLocal {
    @JvmField
    val current = v0.z_2(s0.M3Locals.typography(), { ContentTypography(it as androidx.compose.material3.Typography) })
}
