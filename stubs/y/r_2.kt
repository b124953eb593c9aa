/* Stand-in for foundation's LazyGridSpanLayoutProvider under a short name: the real grid lays out spans, so it only keeps its content. */
package y

class r_2(@JvmField val content: Any)
