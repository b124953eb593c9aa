/* Stand-in for Material 3's ColorScheme under the readable name some files give it: s0.f0_2 with surfaceColor (background, as the other dialogs take it) and contentColor (onBackground). */
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) : s0.f0_2(real) {
    @JvmField val surfaceColor: Long = n
    @JvmField val contentColor: Long = o
}
