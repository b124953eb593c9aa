/* Stand-in for Material 3's Typography: fields named by their place in the constructor (g titleLarge, h titleMedium, k bodyMedium, l bodySmall...). */
package s0

import androidx.compose.material3.Typography
import u2.m0_2

open class g4_2(@JvmField val real: Typography) {
    /**
     * mask is ignored. displayMedium, displaySmall, headlineMedium and headlineSmall have no
     * parameter and keep Typography's defaults.
     */
    constructor(
        displayLarge: m0_2, headlineLarge: m0_2, titleLarge: m0_2, titleMedium: m0_2, titleSmall: m0_2,
        bodyLarge: m0_2, bodyMedium: m0_2, bodySmall: m0_2, labelLarge: m0_2, labelMedium: m0_2,
        labelSmall: m0_2, mask: Int,
    ) : this(
        Typography(
            displayLarge = displayLarge.real, headlineLarge = headlineLarge.real, titleLarge = titleLarge.real,
            titleMedium = titleMedium.real, titleSmall = titleSmall.real, bodyLarge = bodyLarge.real,
            bodyMedium = bodyMedium.real, bodySmall = bodySmall.real, labelLarge = labelLarge.real,
            labelMedium = labelMedium.real, labelSmall = labelSmall.real,
        ),
    )

    @JvmField val a = m0_2(real.displayLarge)
    @JvmField val d = m0_2(real.headlineLarge)
    @JvmField val g = m0_2(real.titleLarge)
    @JvmField val h = m0_2(real.titleMedium)
    @JvmField val i = m0_2(real.titleSmall)
    @JvmField val j = m0_2(real.bodyLarge)
    @JvmField val k = m0_2(real.bodyMedium)
    @JvmField val l = m0_2(real.bodySmall)
    @JvmField val m = m0_2(real.labelLarge)
    @JvmField val n = m0_2(real.labelMedium)
    @JvmField val o = m0_2(real.labelSmall)
}
