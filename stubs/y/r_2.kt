/* Stand-in for foundation's LazyGridSpanLayoutProvider under a short name: the real grid lays out spans, so it only keeps its content. */
package y

class r_2(@JvmField val content: Any) {
    /** the line configuration of a line (only the lazy-grid library copies ask; this stand-in puts every item on a line of its own) */
    fun b(lineIndex: Int): r3.h_2 = r3.h_2(lineIndex, listOf(y.b_2(1L)))
}
