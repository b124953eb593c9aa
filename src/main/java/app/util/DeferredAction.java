/*
 * Holds the undo step for a registration made elsewhere, as a kind and two objects chosen by the
 * creator. a() switches on kind to reverse that registration. ActionLambda returns these after
 * adding callbacks, entries, animations or children, and kinds 0, 1, 7, 8 and 10 mirror its add
 * calls with the same two objects. Each a() call repeats its removal or decrement, so it should
 * run once per registration.
 */
package app.util;

import android.content.Context;
import android.view.View;

import java.util.List;

import k2.k0_2;
import k2.l0_2;

import n.b0_2;
import n.c1_2;
import n.d1_2;
import n.g1_2;
import n.j1_2;
import n.z_2;

import t3.p_2;

import v.s1_2;

import v0.e0_2;
import v0.r2_2;
import v0.u0_2;

/**
 * Converted lambda expression.
 */
public final class DeferredAction implements e0_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((d.b_2) this.first).b((OnBackHandler) this.second);
                return;
            case 1:
                ((d.b_2) this.first).b((BackCallbackHandler) this.second);
                return;
            case 2: {
                u0_2 interactionState = (u0_2) this.first;
                t.k_2 press = (t.k_2) interactionState.getValue();
                // Acts only when a press is stored: a cancel built from that press goes to the
                // source if one exists, and the state is cleared in either case.
                if (press != null) {
                    t.j_2 cancel = new t.j_2(press);
                    t.i_2 source = (t.i_2) this.second;
                    if (source != null) {
                        source.b(cancel);
                    }
                    interactionState.setValue(null);
                }
                return;
            }
            case 3:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((k0_2) this.second);
                return;
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((l0_2) this.second);
                return;
            case 5:
                ((l4.d_2) this.first).k.j.f((m4.l_2) this.second);
                return;
            case 6:
                // Reads the list's value at disposal time and passes each entry to second.b().c.
                for (l4.d_2 entry : (List<l4.d_2>) ((r2_2) this.first).getValue()) {
                    ((m4.i_2) this.second).b().c(entry);
                }
                return;
            case 7:
                ((b0_2) this.first).a.j((z_2) this.second);
                return;
            case 8:
                ((j1_2) this.first).j.remove((j1_2) this.second);
                return;
            case 9: {
                j1_2 transition = (j1_2) this.first;
                d1_2 holder = (d1_2) this.second;
                transition.getClass();
                // Removes the animation held in the holder's value now, which may differ from the
                // one present when it was added.
                c1_2 value = (c1_2) holder.b.getValue();
                if (value != null) {
                    g1_2 animation = value.d;
                    transition.i.remove(animation);
                }
                return;
            }
            case 10:
                ((j1_2) this.first).i.remove((g1_2) this.second);
                return;
            case 11: {
                s1_2 insets = (s1_2) this.first;
                View view = (View) this.second;
                // u counts users and teardown runs only for the last one; going from 2 to 1 does
                // nothing, while going from 1 to 0 clears both view hooks and detaches insets.v_3.
                if (--insets.u == 0) {
                    int i = p_2.a;
                    t3.k_2.b(view, null);
                    p_2.b(view, null);
                    view.removeOnAttachStateChangeListener(insets.v_3);
                }
                return;
            }
            default:
                ((z.u0_2) this.first).f.invoke(this.second);
                return;
        }
    }

}
