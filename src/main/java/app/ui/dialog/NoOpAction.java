/*
 * A shared stateless kotlin.jvm.functions.Function0 whose invoke() only returns Unit.INSTANCE.
 */
package app.ui.dialog;

import kotlin.Unit;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
