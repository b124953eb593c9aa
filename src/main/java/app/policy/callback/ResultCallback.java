/*
 * Reports an error through a fresh PickCallbacks. invoke() hands it to the host's callback through
 * Function1.invoke, then passes an error to its secondary.invoke. Kind 0 sends ResultError(4) and any other kind
 * sends an IllegalStateException; both return Unit.INSTANCE.
 */
package app.policy.callback;

import app.errors.ResultError;
import app.request.CallbackHost;
import app.ui.actions.PickCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w7.k_2;

public final class ResultCallback extends k_2 implements Function0<Object> {
    public final int kind;
    public final CallbackHost host;

    public ResultCallback(CallbackHost callbackHost, int kind) {
        super(0);
        this.kind = kind;
        this.host = callbackHost;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, and the default branch takes every value except 0.
        switch (this.kind) {
            case 0:
                PickCallbacks pickCallbacks = new PickCallbacks();
                ((Function1) this.host.callback).invoke(pickCallbacks);
                pickCallbacks.secondary.invoke(new ResultError(4));
                return Unit.INSTANCE;
            default:
                PickCallbacks pickCallbacks2 = new PickCallbacks();
                ((Function1) this.host.callback).invoke(pickCallbacks2);
                pickCallbacks2.secondary.invoke(new IllegalStateException("Missing data from the received result"));
                return Unit.INSTANCE;
        }
    }
}
