/* Stand-in for foundation's LazyListIntervalContent under a short name: a LazyScope that runs its content on itself. */
package x

class g_2(content: (Any?) -> Any?) : lazy.LazyScope() {
    init {
        content(this)
    }
}
