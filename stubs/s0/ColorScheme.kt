/* Stand-in for Material 3's ColorScheme under the readable name some files give it: the f0_2 that LocalColorScheme (g0_2.a) gives. */
package s0

class ColorScheme(real: androidx.compose.material3.ColorScheme) : f0_2(real)
