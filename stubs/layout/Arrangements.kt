/* Stand-in name for foundation's Arrangement, as some files name it: TOP (the same object as layouts.Arrangements.top). */
package layout

object Arrangements {
    @JvmField val TOP = layouts.Arrangements.top as VerticalArrangement
}
