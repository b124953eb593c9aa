/* Stand-in for kotlinx.coroutines' ReadonlyStateFlow under its short name: d is the state flow it reads. */
package j8;

import kotlinx.coroutines.flow.StateFlow;

public final class z_2 {
    public final StateFlow<Object> d;

    public z_2(StateFlow<Object> d) {
        this.d = d;
    }
}
