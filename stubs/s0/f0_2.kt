/* Stand-in for Material 3's ColorScheme: colours as packed longs, named by their place in lightColorScheme's parameters. */
package s0

import androidx.compose.material3.ColorScheme
import q1.packed

open class f0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = packed(real.primary)
    @JvmField val b = packed(real.onPrimary)
    @JvmField val c = packed(real.primaryContainer)
    @JvmField val d = packed(real.onPrimaryContainer)
    @JvmField val f = packed(real.secondary)
    @JvmField val j = packed(real.tertiary)
    @JvmField val l = packed(real.tertiaryContainer)
    @JvmField val m = packed(real.onTertiaryContainer)
    @JvmField val n = packed(real.background)
    @JvmField val o = packed(real.onBackground)
    @JvmField val p = packed(real.surface)
    @JvmField val q = packed(real.onSurface)
    @JvmField val s_2 = packed(real.onSurfaceVariant)
    @JvmField val A = packed(real.outline)

    /** Cached default CardColors and CheckboxColors, as the Java keeps them on the scheme. */
    @JvmField var X: y_2? = null
    @JvmField var Y: b0_2? = null
    @JvmField var b0: s3? = null
}
