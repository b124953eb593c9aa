/* Stand-in name for foundation's BoxScopeInstance, as some files name it: align. */
package layouts

class BoxScopeInstance private constructor() : v.s(v.s.a.real) {
    fun align(modifier: j1.Modifier?, alignment: ui.Alignment): j1.s = a(modifier as j1.s?, alignment)

    companion object {
        @JvmField val INSTANCE = BoxScopeInstance()
    }
}
