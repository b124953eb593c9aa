/* Stand-in for foundation's LazyListIntervalContent under a short name: a LazyScope that runs its content on itself. */
package x

class g_2(content: v7.c_2) : lazy.LazyScope() {
    init {
        content.j(this)
    }
}
