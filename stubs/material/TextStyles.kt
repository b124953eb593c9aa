/* Stand-in for Material 3's Typography under a readable name some files give it: s0.g4_2 with titleStyle (bodyMedium), bodyStyle (bodySmall) and labelStyle (labelMedium). */
package material

open class TextStyles(real: androidx.compose.material3.Typography) : s0.g4_2(real) {
    @JvmField val titleStyle: u2.m0_2 = k
    @JvmField val bodyStyle: u2.m0_2 = l
    @JvmField val labelStyle: u2.m0_2 = n
}
