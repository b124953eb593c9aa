/* Stand-in for Navigation's NavBackStackEntry under a short name: e its destination. */
package l4

import androidx.navigation.NavBackStackEntry

class d_2(@JvmField val real: NavBackStackEntry) {
    @JvmField val e: n_2 = n_2.of(real.destination)

    /** The entry's id and its internals. */
    @JvmField val i: String = real.id
    @JvmField val k = o4.c_2(real)

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: NavBackStackEntry): d_2 = d_2(real)
    }
}
