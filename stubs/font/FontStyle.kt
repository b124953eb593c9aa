/* Stand-in name for Compose's FontWeight constants, as some files name them (passed in Text's fontWeight place). */
package font

object FontStyle {
    @JvmField val bold = y2.s.j
}
