/* Stand-in name for kotlin.coroutines.Continuation; of(c) gives one over a real continuation. */
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * of keeps a c_2 as it is, or wraps one that delegates both calls.
 */
public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<Object> real) {
        return real instanceof c_2 ? (c_2) real : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
