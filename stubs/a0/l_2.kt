/* Stand-in for foundation's LazyStaggeredGridItemScope under a short name: the real scope. */
package a0

class l_2(@JvmField val real: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope)
