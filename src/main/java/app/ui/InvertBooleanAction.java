/*
 * Passes the inverse of a stored boolean to a stored callback and returns o_2.a; selectableItem
 * remembers one with switchId 0 as the row's tap action.
 */
package app.ui;

import i7.o_2;

import v7.a_2;
import v7.c_2;

public final class InvertBooleanAction implements a_2 {
    public final int switchId;
    public final c_2 callback;
    public final boolean value;

    public InvertBooleanAction(c_2 callback, boolean value, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so switchId never changes the result: a stored true is
        // delivered as false, and false as true.
        switch (this.switchId) {
            case 0: {
                Boolean inverted = !this.value;
                this.callback.j(inverted);
                break;
            }

            default: {
                Boolean inverted = !this.value;
                this.callback.j(inverted);
                break;
            }
        }
        return o_2.a;
    }
}
