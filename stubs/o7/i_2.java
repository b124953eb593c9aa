/* Stand-in for Kotlin's SuspendLambda under a short name: o is create, q is invokeSuspend. */
package o7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements m7.c_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public m7.c_2 o(Object value, m7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Result.throwOnFailure, for i7.c_2.Z */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, m7.c_2.of(completion));
    }
}
