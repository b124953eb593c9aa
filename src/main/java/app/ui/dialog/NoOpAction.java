/*
 * A shared stateless v7.a_2 whose a() only returns o_2.a.
 */
package app.ui.dialog;

import i7.o_2;

public final class NoOpAction implements v7.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return o_2.a;
    }
}
