/* Stand-in for ComposableLambda under a short name: holds the real one, built over the first commit's lambda made to take the bridge. */
package d1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import v0.p_2

class i_2(@JvmField val real: ComposableLambda) : ComposableLambdaImpl, composables.ComposableLambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, v0.wrap(block)!!))

    override fun g(p1: Any?, p2: Any?): Any? = real.invoke(p_2.real(p1 as Composer), p2 as Int)

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = real.invoke(p1, p_2.real(p2 as Composer), p3 as Int)

    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = real.invoke(p1, p2, p_2.real(p3 as Composer), p4 as Int)
}
