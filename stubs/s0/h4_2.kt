/* Stand-in for Material 3's LocalTypography, read as a g4_2. */
package s0

object h4_2 {
    @JvmField
    val a = v0.z_2(M3Locals.typography(), { Typography(it as androidx.compose.material3.Typography) })
}
