/* Stand-in for Material 3's Typography under another readable name some files give it: the same styles as TextStyles. */
package material

class ContentTypography(real: androidx.compose.material3.Typography) : TextStyles(real)
