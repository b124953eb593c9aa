/* Plain stand-in for kotlinx.coroutines' internal ChannelFlowTransformLatest (only dead library copies use it): its upstream and its transform block. */
package flow.shared

import kotlinx.coroutines.flow.Flow

class TransformingFlow(@JvmField val transform: Any, upstream: Flow<Any?>) : OperatorFlow(upstream)
