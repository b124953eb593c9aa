/* Stand-in name for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) as the board reads it; flow.MutableFlow is one. */
package flow;

public interface StateHolder {
    Object getValue();

    boolean updateState(Object expected, Object value);
}
