/*
 * A shared stateless kotlin.jvm.functions.Function0 whose invoke() only returns o_2.a.
 */
package app.ui.dialog;

import i7.o_2;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return o_2.a;
    }
}
