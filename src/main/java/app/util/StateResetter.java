/*
 * Disables a back callback and everything attached to it in a single run() call. Kind 0 expects an
 * OnBackHandler target and clears the dispatcher flag b, every child in dispatcher.a and
 * callback.b. Any other kind calls setEnabledRecursive(false) on a BackCallbackHandler, which may
 * also cancel its running job.
 */
package app.util;

import b.e0_2;
import b.x_2;
import b.y_2;

import java.util.ArrayList;

/**
 * Converted lambda expression.
 */
public final class StateResetter {

    public final int kind;
    public final d.a_2 target;

    /**
     * The host argument is not stored.
     */
    public StateResetter(g4.c_2 host, d.a_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        switch (kind) {
            case 0: {
                d.a_2 callback = (OnBackHandler) target;
                y_2 dispatcher = (e0_2) callback.a;
                dispatcher.b = false;
                ArrayList callbacks = dispatcher.a;
                int size = callbacks.size();
                int i = 0;
                while (i < size) {
                    Object child = callbacks.get(i);
                    i++;
                    ((x_2) child).c(false);
                }
                ((x_2) callback.b).c(false);
                return;
            }
            default:
                ((BackCallbackHandler) target).setEnabledRecursive(false);
                return;
        }
    }
}
