/*
 * Two reassignable callbacks preset to shared no-op List and Throwable consumers.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;

public final class SelectCallbacks {
    public Function1 primary = UnitConsumer.CONSUME_LIST_2;
    public Function1 secondary = UnitConsumer.CONSUME_THROWABLE_1;
}
