/* Stand-in for ComposableLambda under a short name: holds the real one, built over the Java lambda made to take the bridge. */
package d1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class i_2(real: ComposableLambda) : ComposableLambdaImpl(real) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, v0.wrap(block)!!))

    /** invoke with one argument, as some files call it */
    fun h(p1: Any?, composer: Any?, changed: Int): Any? = invoke(p1, composer, changed)
}
