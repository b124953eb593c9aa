/* Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl); every call hands on to a real one. */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's StateFlowImpl, it implements neither CancellableFlow nor FusibleFlow, so
 * operators such as buffer or flowOn cannot fuse with it.
 */
public final class MutableFlow implements MutableStateFlow<Object>, StateHolder {
    private final MutableStateFlow<Object> flow;

    MutableFlow(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    /** StateFlowImpl's updateState: a null expected value sets the value unconditionally. */
    @Override
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
