/* Stand-in name for kotlinx.coroutines' MutableStateFlow(value) factory. */
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlow create(Object value) {
        return new MutableFlow(StateFlowKt.MutableStateFlow(value));
    }
}
