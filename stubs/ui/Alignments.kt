/* Stand-in name for Alignment.Companion, as some files name its constants. */
package ui

object Alignments {
    @JvmField val start = j1.c_2.p
    @JvmField val startHorizontal = j1.c_2.p
    @JvmField val centerHorizontal = j1.c_2.q
    @JvmField val centerHorizontally = j1.c_2.q
    @JvmField val centerVertical = j1.c_2.n
    @JvmField val topVertical = j1.c_2.m
    @JvmField val topEnd = j1.c_2.f
}
