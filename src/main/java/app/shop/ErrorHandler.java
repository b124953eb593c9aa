/*
 * LaunchAction passes this to PurchaseHelper.purchase. When j receives the Throwable, it is handed
 * to Intrinsics.checkNotNullParameter with the name "it", then PURCHASE_FAILURE is dispatched. Both kinds act the same,
 * and the Throwable is not passed on.
 */
package app.shop;

import event.ActionKind;

import game.ActionDispatcher;

import kotlin.Unit;

public final class ErrorHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ActionDispatcher dispatcher;

    public ErrorHandler(ActionDispatcher dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                this.dispatcher.dispatch(ActionKind.PURCHASE_FAILURE);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                this.dispatcher.dispatch(ActionKind.PURCHASE_FAILURE);
                return Unit.INSTANCE;
        }
    }
}
