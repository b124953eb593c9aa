/* Stand-in for kotlinx.coroutines' MutableStateFlow under a short name: holds the real flow; k is compareAndSet. */
package j8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o0_2 {
    public final MutableStateFlow real;

    public o0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean k(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }
}
