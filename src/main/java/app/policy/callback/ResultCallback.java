/*
 * Reports an error through a fresh PickCallbacks. a() hands it to the host's callback through
 * c_2.j, then passes an error to its secondary.invoke. Kind 0 sends ResultError(4) and any other kind
 * sends an IllegalStateException; both return o_2.a.
 */
package app.policy.callback;

import app.errors.ResultError;
import app.request.CallbackHost;
import app.ui.actions.PickCallbacks;

import i7.o_2;

import v7.a_2;
import v7.c_2;

import w7.k_2;

public final class ResultCallback extends k_2 implements a_2 {
    public final int kind;
    public final CallbackHost host;

    public ResultCallback(CallbackHost callbackHost, int kind) {
        super(0);
        this.kind = kind;
        this.host = callbackHost;
    }

    @Override
    public final Object a() {
        // kind is fixed at construction, and the default branch takes every value except 0.
        switch (this.kind) {
            case 0:
                PickCallbacks pickCallbacks = new PickCallbacks();
                ((c_2) this.host.callback).j(pickCallbacks);
                pickCallbacks.secondary.invoke(new ResultError(4));
                return o_2.a;
            default:
                PickCallbacks pickCallbacks2 = new PickCallbacks();
                ((c_2) this.host.callback).j(pickCallbacks2);
                pickCallbacks2.secondary.invoke(new IllegalStateException("Missing data from the received result"));
                return o_2.a;
        }
    }
}
