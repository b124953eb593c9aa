/*
 * Three-argument suspendable body that sets the flag d on the shared state to true each time it
 * runs. invoke ignores its first two arguments and runs a fresh instance bound to the same state with
 * the given completion.
 */
package app.util;

import kotlin.Unit;

import w7.q_2;

/**
 * Converted lambda expression.
 */
public final class RetryFlagSuspend extends o7.i_2 implements v7.Function3 {

    public final q_2 state;

    public RetryFlagSuspend(q_2 state, m7.c_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RetryFlagSuspend lambda = new RetryFlagSuspend(this.state, (m7.c_2) obj3);
        Unit unit = Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        i7.c_2.Z(obj);
        // The flag is only ever set here, never cleared.
        state.d = true;
        return Unit.INSTANCE;
    }
}
