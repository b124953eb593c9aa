/* Stand-in for navigation's NavController internals under a short name (only dead library copies use it): f the back stack, s the navigator provider, l the back-stack ids by destination, m the saved back-stack states. */
package o4

open class g_2(@JvmField val f: j7.k_2, @JvmField val s: l4.a0_2) {
    @JvmField val l = LinkedHashMap<Any?, Any?>()
    @JvmField val m = LinkedHashMap<Any?, Any?>()

    /** the current destination and the graph (the stand-in knows neither), the lifecycle owner and its observer (only dead library copies use them) */
    fun g(): l4.n_2? = null
    fun h(): Any? = null
    @JvmField var n: androidx.lifecycle.LifecycleOwner? = null
    @JvmField val r = e_2()
}
