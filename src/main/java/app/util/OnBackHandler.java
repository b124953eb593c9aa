/*
 * Back callback whose f() invokes the callback field, which must be assigned before f runs or f
 * throws NullPointerException.
 */
package app.util;

import app.ui3.e1_2;

public final class OnBackHandler extends d.a_2 {

    public kotlin.jvm.functions.Function0 callback;

    public OnBackHandler(e1_2 state) {
        super(state);
    }

    /**
     * Invokes the stored callback.
     */
    @Override
    public final void f() {
        callback.invoke();
    }

}
