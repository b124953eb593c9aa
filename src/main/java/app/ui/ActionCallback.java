/*
 * Turns a no-argument action into a one-argument callback: the argument is cast to the type its
 * kind expects and, apart from the Intrinsics.checkNotNullParameter calls, otherwise ignored.
 */
package app.ui;

import app.ui.content.x0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionCallback(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1, 3 and 4 run the action and return Unit.INSTANCE, and kind 2 returns the action's
        // result cast to p1.b_2. Any other kind returns that result as a float, so the action must
        // yield a Number. editableInput uses kind 0.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((x0_2) obj, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            
            case 1:
                Intrinsics.checkNotNullParameter((r5.a_2) obj, "<unused var>");
                this.action.invoke();
                return Unit.INSTANCE;
            
            case 2:
                androidx.compose.ui.unit.Density loadStates = (androidx.compose.ui.unit.Density) obj;
                return (p1.b_2) this.action.invoke();
            
            case 3:
                Throwable throwable = (Throwable) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            
            case 4:
                p1.b_2 peekedPage = (p1.b_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            
            default:
                ((Float) obj).floatValue();
                return ((Number) this.action.invoke()).floatValue();
        }
    }
}
