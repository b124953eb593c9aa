/*
 * Holds one billing connection's state: communicator, pair holder, connection callbacks and worker
 * thread. release tears it down in a fixed order: the disconnect callback runs first, then both
 * halves of the pair are released, the worker thread quits, and the communicator is cleared.
 * reportUninitialized routes every communicator call so callers get an error callback instead of a
 * silent no-op.
 */
package app.billing2;

import android.content.Context;

import app.game.policy.Dispatcher;

import app.threading.MainThreadHandler;
import app.threading.PoolakeyThread;

import app.ui.actions.ActionState;

import common.TaggedPair;

import communicator.Communicator;

import core.Unit;

import app.billing.WrapperNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import settings.BillingConfig;

public class BillingSession {
    public Communicator billingCommunicator;
    public final Context context;
    public TaggedPair pairHolder;
    public final BillingConfig config;
    public ActionState connection;
    public final Dispatcher dispatcher;
    public final MainThreadHandler eventListener;
    public final TaggedPair managedRefOfCommon;
    public final WrapperNode scope;
    public final PoolakeyThread workerThread;

    public BillingSession(Context context, BillingConfig config, PoolakeyThread workerThread, WrapperNode scope, TaggedPair pairHolder, Dispatcher dispatcher, Dispatcher dispatcher2, MainThreadHandler eventListener) {
        this.context = context;
        this.config = config;
        this.workerThread = workerThread;
        this.scope = scope;
        // The pairHolder argument is stored as managedRefOfCommon; the pairHolder field starts
        // null.
        this.managedRefOfCommon = pairHolder;
        this.dispatcher = dispatcher2;
        this.eventListener = eventListener;
    }

    public static final void release(BillingSession billingSession) {
        ActionState actionState = billingSession.connection;
        if (actionState != null) {
            Unit unit = (Unit) ((Function0) actionState.secondaryAction).invoke();
        }
        // Clearing connection after the callback means a second release skips onDisconnect, though
        // the worker thread's quit is still called again.
        billingSession.connection = null;
        TaggedPair pair = billingSession.pairHolder;
        if (pair != null) {
            ((TaggedPair) pair.first).release();
            ((TaggedPair) pair.second).release();
        }
        billingSession.pairHolder = null;
        billingSession.workerThread.quit();
        billingSession.billingCommunicator = null;
    }

    // Runs the action on the communicator, or reports an error when it is not available.
    public final void reportUninitialized(String name, Function1 action) {
        Communicator communicator = this.billingCommunicator;
        // An action that returns null is handled like a missing communicator; with no connection
        // set, the failure is not reported anywhere.
        if (communicator == null || (Unit) action.invoke(communicator) == null) {
            ActionState actionState = this.connection;
            if (actionState != null) {
                Unit unit = (Unit) ((Function1) actionState.primaryAction)
                        .invoke(new IllegalStateException("You called " + name + " but communicator is not initialized yet"));
            }
        }
    }
}
