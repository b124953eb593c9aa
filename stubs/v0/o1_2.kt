/* Stand-in for a restart scope: the first commit sets d after endRestartGroup, and the real scope runs it on recomposition. */
package v0

class o1_2 {
    @JvmField var d: v7.e_2? = null
}
