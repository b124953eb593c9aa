/*
 * Produces a deferred failure for a result channel. When invoke() runs, a fresh SelectCallbacks is
 * registered with the channel and its secondary path is failed: kind 0 reports an
 * IllegalStateException about missing data, and any other kind reports ResultException(4). Both
 * paths return Unit.INSTANCE.
 */
package app.result;

import app.channel.ResultChannel;

import app.error.ResultException;

import app.ui.actions.SelectCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import w7.k_2;

public final class MissingResultAction extends k_2 implements Function0<Object> {
    // Selects which failure is reported to the channel's callbacks
    public final int kind;
    public final ResultChannel channel;

    public MissingResultAction(ResultChannel resultChannel, int kind) {
        super(0);
        this.kind = kind;
        this.channel = resultChannel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelectCallbacks callbacks = new SelectCallbacks();
                ResultChannel resultChannel = this.channel;
                resultChannel.register(callbacks);
                callbacks.secondary.invoke(new IllegalStateException("Missing data from the received result"));
                return Unit.INSTANCE;
            // Every kind other than 0, including negative values, takes this branch.
            default:
                SelectCallbacks callbacks2 = new SelectCallbacks();
                ResultChannel resultChannel2 = this.channel;
                resultChannel2.register(callbacks2);
                callbacks2.secondary.invoke(new ResultException(4));
                return Unit.INSTANCE;
        }
    }
}
