/* Stand-in name for ComposableLambdaImpl, as some files name it (and build it): a ComposableLambda; d1.i_2 is one. */
package d1

import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambdaImpl(real: androidx.compose.runtime.internal.ComposableLambda) : composables.ComposableLambda(real) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, v0.wrap(block)!!))
}
