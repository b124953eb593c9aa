/*
 * Suspendable body with three modes sharing one class. invoke builds a fresh instance of the same mode
 * through o and runs q on it with unit. q passes the incoming result to i7.c_2.Z, then returns
 * unit for modes 0 and 2 and the calling thread's Choreographer for mode 1. Only mode 1's invoke
 * returns q's result, while modes 0 and 2 discard it and return unit.
 */
package app.util;

import g8.u_2;

import kotlin.Unit;

/**
 * Converted lambda expression.
 */
public final class ChoreographerLambda extends o7.i_2 implements v7.Function2 {

    public final int mode;

    /**
     * The arity goes to the superclass; instances created by o always use 2.
     */
    public ChoreographerLambda(int arity, m7.c_2 completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                // The value argument is ignored; only the completion carries over into the new
                // instance.
                ChoreographerLambda lambda = (ChoreographerLambda) o((kotlinx.coroutines.flow.Flow) obj, (m7.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.q(unit);
                return unit;
            }
            case 1:
                return ((ChoreographerLambda) o((u_2) obj, (m7.c_2) obj2)).q(Unit.INSTANCE);
            default: {
                ChoreographerLambda lambda = (ChoreographerLambda) o((j8.g_2) obj, (m7.c_2) obj2);
                Unit unit = Unit.INSTANCE;
                lambda.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final m7.c_2 o(Object value, m7.c_2 completion) {
        switch (mode) {
            case 0:
                return new ChoreographerLambda(2, completion, 0);
            case 1:
                return new ChoreographerLambda(2, completion, 1);
            default:
                return new ChoreographerLambda(2, completion, 2);
        }
    }

    @Override
    public final Object q(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                i7.c_2.Z(result);
                return unit;
            case 1:
                i7.c_2.Z(result);
                // Choreographer.getInstance is per thread and needs a Looper on the calling
                // thread, otherwise it throws IllegalStateException.
                return android.view.Choreographer.getInstance();
            default:
                i7.c_2.Z(result);
                return unit;
        }
    }
}
