/* Stand-in for Compose's Modifier under a short name: it holds the real modifier chain. */
package j1

import androidx.compose.ui.Modifier

open class s(@JvmField val real: Modifier) : j1.Modifier {
    /** then */
    fun c(other: s): s = s(real.then(other.real))

    override fun then(other: s): s = c(other)

    companion object {
        @JvmStatic
        fun of(modifier: s?): Modifier = modifier?.real ?: Modifier
    }
}
