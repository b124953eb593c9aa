/* Stand-in for Navigation's PopUpToBuilder under a readable name: inclusive as a field the files set, handed on to the real builder. */
package nav

class PopUpOptions {
    @JvmField var inclusive: Boolean = false
}
