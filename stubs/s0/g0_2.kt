/* Stand-in for Material 3's colour scheme helpers: LocalColorScheme and lightColorScheme. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.lightColorScheme
import q1.color

/**
 * e ignores its mask. The seven colours it takes are always set, and every other role keeps
 * lightColorScheme's default.
 */
object g0_2 {
    /** LocalColorScheme, read as an f0_2. */
    @JvmField
    val a = v0.z_2(M3Locals.colorScheme(), { ColorScheme(it as androidx.compose.material3.ColorScheme) })

    /** contentColorFor(backgroundColor) in the current scheme */
    @JvmStatic
    fun b(backgroundColor: Long, composer: androidx.compose.runtime.Composer): Long =
        q1.packed(composed(composer) { androidx.compose.material3.contentColorFor(color(backgroundColor)) })

    /** ColorScheme.contentColorFor(backgroundColor) */
    @JvmStatic
    fun a(scheme: f0_2, backgroundColor: Long): Long = q1.packed(scheme.real.contentColorFor(color(backgroundColor)))

    /** ColorScheme.fromToken(token) */
    @JvmStatic
    fun c(scheme: f0_2, token: u0.e_2): Long = q1.packed(scheme.real.fromToken(token.real))

    /** lightColorScheme with primary, onPrimary, primaryContainer, tertiaryContainer, onTertiaryContainer, background and onBackground. */
    @JvmStatic
    fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, tertiaryContainer: Long,
        onTertiaryContainer: Long, background: Long, onBackground: Long, mask: Int,
    ): f0_2 = f0_2(
        lightColorScheme(
            primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
            tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
            background = color(background), onBackground = color(onBackground),
        ),
    )
}
