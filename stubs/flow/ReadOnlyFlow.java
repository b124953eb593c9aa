/* Stand-in name for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a MutableStateFlow. */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's ReadonlyStateFlow, it implements neither CancellableFlow nor FusibleFlow,
 * so operators cannot fuse with it.
 */
public final class ReadOnlyFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public ReadOnlyFlow(MutableStateFlow<Object> flow) {
        this.flow = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
