/* Stand-in for ComposableLambda under a short name: holds the real one, built over the first commit's lambda made to take the bridge. */
package d1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class i_2(real: ComposableLambda) : composables.ComposableLambda(real) {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, v0.wrap(block)!!))
}
