/* Stand-in for Material 3's ColorScheme under a readable name some files give it: s0.f0_2 with color (surface) and contentColor (onSurface). */
package material

class ContentStyle(real: androidx.compose.material3.ColorScheme) : s0.f0_2(real) {
    @JvmField val color: Long = p
    @JvmField val contentColor: Long = q
}
