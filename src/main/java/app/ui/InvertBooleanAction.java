/*
 * Passes the inverse of a stored boolean to a stored callback and returns Unit.INSTANCE; selectableItem
 * remembers one with switchId 0 as the row's tap action.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertBooleanAction implements Function0 {
    public final int switchId;
    public final Function1 callback;
    public final boolean value;

    public InvertBooleanAction(Function1 callback, boolean value, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so switchId never changes the result: a stored true is
        // delivered as false, and false as true.
        switch (this.switchId) {
            case 0: {
                Boolean inverted = !this.value;
                this.callback.invoke(inverted);
                break;
            }

            default: {
                Boolean inverted = !this.value;
                this.callback.invoke(inverted);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
