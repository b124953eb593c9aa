/* Plain stand-in for the collector of kotlinx.coroutines' transformLatest (only a dead library copy makes one): it takes the values and starts nothing. */
package app.ui.content

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ContentCollector(previous: Ref.ObjectRef<Any?>, scope: CoroutineScope, flow: flow.shared.OperatorFlow, collector: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
