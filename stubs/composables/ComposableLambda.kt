/* Stand-in for ComposableLambda, as some files name it (and build it): holds the real one, built over the Java lambda made to take the bridge; d1.ComposableLambdaImpl and d1.i_2 are ones. */
package composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import v0.p_2

open class ComposableLambda(@JvmField val real: androidx.compose.runtime.internal.ComposableLambda) : v7.Function2, v7.Function3, v7.Function4 {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, v0.wrap(block)!!))

    override fun invoke(p1: Any?, p2: Any?): Any? = real.invoke(p_2.real(p1 as Composer), p2 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p1, p_2.real(p2 as Composer), p3 as Int)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, p_2.real(p3 as Composer), p4 as Int)
}
