/*
 * Five reassignable callbacks, each preset to its own shared do-nothing instance: one ActionResult
 * consumer, two Throwable consumers and two no-argument actions.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionCallbacks {
    public Function1 first = UnitConsumer.CONSUME_RESULT_5;
    public Function0 firstAction = UnitSupplier.RETURN_UNIT_2;
    public Function1 second = UnitConsumer.CONSUME_THROWABLE_4;
    public Function0 secondAction = UnitSupplier.RETURN_UNIT_3;
    public Function1 third = UnitConsumer.CONSUME_THROWABLE_3;
}
