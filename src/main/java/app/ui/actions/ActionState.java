/*
 * Holds a host adapter plus four reassignable callbacks that start at shared defaults:
 * DefaultLambdaTwo.INSTANCE as dispatcher, UnitSupplier kinds 0 and 1, and the Throwable-checking
 * UnitConsumer kind 0.
 */
package app.ui.actions;

import app.billing2.DefaultLambdaTwo;
import app.ui2.ActionAdapter;

import i7.c_2;

import kotlin.jvm.internal.Lambda;

public final class ActionState {
    public final ActionAdapter host;
    public Object dispatcher;
    public Lambda defaultAction;
    public Lambda primaryAction;
    public Lambda secondaryAction;

    public ActionState(ActionAdapter host) {
        this.host = host;
        this.dispatcher = DefaultLambdaTwo.INSTANCE;
        this.defaultAction = UnitSupplier.RETURN_UNIT_0;
        this.primaryAction = UnitConsumer.CONSUME_THROWABLE_0;
        this.secondaryAction = UnitSupplier.RETURN_UNIT_1;
    }
}
