/*
 * Back callback that streams back events into a channel consumed by a job launched in scope. h()
 * clears any earlier run and, when d() reports true, opens a channel and starts the job with
 * pending set. g forwards each event into the channel. f ends the run, opening a channel and job
 * first if none exists. e cancels the channel and the job and resets all three fields.
 */
package app.util;

import b.e0_2;
import b.y_2;

import g8.a1_2;
import g8.h1_2;
import g8.u_2;
import g8.x_2;

import i8.r_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class BackCallbackHandler extends d.a_2 {

    /**
     * channel and backJob are set together and cleared together, and pending is true only between
     * h and the next f or e.
     */
    public i8.c_2 channel;
    public h1_2 backJob;
    public boolean pending;
    public final u_2 scope;
    public v7.Function2 handler;

    public BackCallbackHandler(u_2 scope, BackCallbackConfig config) {
        super(config);
        this.scope = scope;
        // Starts with a mode 0 ChoreographerLambda as the handler.
        this.handler = new ChoreographerLambda(2, null, 0);
    }

    @Override
    public final void e() {
        i8.c_2 ch = channel;
        if (ch != null) {
            // Ends the channel with a CancellationException, the opposite of the g(null, false)
            // call that f makes.
            ch.g(new CancellationException("onBack cancelled"), true);
        }
        a1_2 job = backJob;
        if (job != null) {
            job.a(null);
        }
        channel = null;
        backJob = null;
        pending = false;
    }

    @Override
    public final void f() {
        // A channel that h did not open is torn down first, so f always works on a fresh run.
        if (channel != null && !pending) {
            e();
        }
        if (channel == null) {
            pending = false;
            // Same channel and job setup as in h, but pending stays false here.
            channel = i8.j_2.a(-2, 4, i8.a_2.SUSPEND);
            b0.i_2 body = new b0.i_2(this, null, 2);
            backJob = x_2.q(scope, null, body, 3);
        }
        i8.c_2 ch = channel;
        if (ch != null) {
            ch.g(null, false);
        }
        pending = false;
    }

    @Override
    public final void g(b.a_2 event) {
        r_2 ch = channel;
        if (ch != null) {
            ch.q(event);
        }
    }

    @Override
    public final void h() {
        e();
        // A new run starts only while the base d() reports true; otherwise the state stays cleared
        // from e.
        if (super.d()) {
            pending = true;
            channel = i8.j_2.a(-2, 4, i8.a_2.SUSPEND);
            b0.i_2 body = new b0.i_2(this, null, 2);
            backJob = x_2.q(scope, null, body, 3);
        }
    }

    /*
     * Applies the enabled flag to the dispatcher, every child callback and the base callback.
     */
    public final void setEnabledRecursive(boolean enabled) {
        // When disabling while d() is true, back handling is cancelled only if a job exists and
        // its b() is false.
        if (!enabled && super.d()) {
            a1_2 job = backJob;
            if (job != null && !job.b()) {
                e();
            }
        }
        y_2 dispatcher = (e0_2) a;
        dispatcher.b = enabled;
        ArrayList callbacks = dispatcher.a;
        int size = callbacks.size();
        int i = 0;
        while (i < size) {
            Object child = callbacks.get(i);
            i++;
            ((b.x_2) child).c(enabled);
        }
        ((b.x_2) b).c(enabled);
    }

}
