/* Stand-in for kotlinx.coroutines' JobSupport under a short name (only dead library copies use it): e reads a job's parent handle, R completes the job with a final state. */
package g8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class a1_2 {
    public static final AtomicReferenceFieldUpdater<a1_2, Object> e = AtomicReferenceFieldUpdater.newUpdater(a1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
    public volatile Object state;

    /** cancel */
    public void a(Object cause) {
    }

    /** isCompleted */
    public boolean b() {
        return false;
    }

    public Object R(Object proposedState) {
        state = proposedState;
        return proposedState;
    }
}
