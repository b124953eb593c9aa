/*
 * Turns a no-argument action into a one-argument callback: the argument is cast to the type its
 * kind expects and, apart from the j_2.e calls, otherwise ignored.
 */
package app.ui;

import app.ui.content.x0_2;

import i7.o_2;

import v7.a_2;
import v7.c_2;

import w7.j_2;

public final class ActionCallback implements c_2 {
    public final int kind;
    public final a_2 action;

    public ActionCallback(a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 0, 1, 3 and 4 run the action and return o_2.a, and kind 2 returns the action's
        // result cast to p1.b_2. Any other kind returns that result as a float, so the action must
        // yield a Number. editableInput uses kind 0.
        switch (this.kind) {
            case 0:
                j_2.e((x0_2) obj, "$this$KeyboardActions");
                this.action.a();
                return o_2.a;
            
            case 1:
                j_2.e((r5.a_2) obj, "<unused var>");
                this.action.a();
                return o_2.a;
            
            case 2:
                g3.c_2 loadStates = (g3.c_2) obj;
                return (p1.b_2) this.action.a();
            
            case 3:
                Throwable throwable = (Throwable) obj;
                this.action.a();
                return o_2.a;
            
            case 4:
                p1.b_2 peekedPage = (p1.b_2) obj;
                this.action.a();
                return o_2.a;
            
            default:
                ((Float) obj).floatValue();
                return ((Number) this.action.a()).floatValue();
        }
    }
}
