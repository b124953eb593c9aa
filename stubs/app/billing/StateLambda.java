/* Stand-in for a launched block (library internal copy): runs the suspending block given. */
package app.billing;

import kotlin.coroutines.Continuation;

public final class StateLambda implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final kotlin.jvm.functions.Function1 block;

    public StateLambda(kotlin.jvm.functions.Function1 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
