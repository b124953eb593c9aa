/*
 * The same flow object serves both as a TransformingFlow, for its transform block, and as an
 * OperatorFlow, for its upstream, and every mode other than 0 takes the collecting path.
 */
package flow.shared

import app.ui.content.ContentCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Suspending blocks of [TransformingFlow]: mode 0 runs the transform for one value, mode 1 collects the upstream flow. */
class FlowCollectLambda(
    @JvmField val mode: Int,
    @JvmField val flow: TransformingFlow,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val value: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // The cast assumes that transform takes the collector first and the value second.
            @Suppress("UNCHECKED_CAST")
            (flow.transform as suspend (FlowCollector<Any?>, Any?) -> Unit).invoke(collector, value)
        } else {
            // The ObjectRef starts with a null element and is shared with the ContentCollector,
            // together with the scope, the flow and the downstream collector.
            val previous = Ref.ObjectRef<Any?>()
            val operator: OperatorFlow = flow
            operator.upstream.collect(ContentCollector(previous, scope, operator, collector, 1))
        }
    }
}
