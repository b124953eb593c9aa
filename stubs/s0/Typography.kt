/* Stand-in for Material 3's Typography under the readable name some files give it: the g4_2 that LocalTypography (h4_2.a) gives. */
package s0

class Typography(real: androidx.compose.material3.Typography) : g4_2(real)
