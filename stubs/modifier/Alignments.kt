/* Stand-in name for Alignment.Companion, as BoardComposable names it. */
package modifier

object Alignments {
    /** Alignment.Top, as the same row elsewhere (GameComposablesKt) takes it. */
    @JvmField val vertical = j1.c_2.m
}
