/* Plain stand-in for kotlinx.coroutines' internal ChannelFlowOperator (only dead library copies use it): the flow it reads. */
package flow.shared

import kotlinx.coroutines.flow.Flow

abstract class OperatorFlow(@JvmField val upstream: Flow<Any?>)
