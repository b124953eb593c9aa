/* Stand-in name for kotlinx.coroutines' FlowCollector: c is emit. */
package j8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object c(Object value, m7.c_2 continuation);

    /**
     * FlowCollector leaves emit abstract, but here it forwards to c.
     */
    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, m7.c_2.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
