/*
 * A one-argument callback whose kind decides how obj is read and what first and second hold. It
 * covers a player checkbox, two key handlers, a list lookup, id allocation, a focus-dismiss check
 * and removal of a waiter. Each branch casts first and second to its own types, so a handler whose
 * kind does not match its fields throws ClassCastException when called. The key branches return a
 * Boolean result instead of Unit.INSTANCE.
 */
package screen;

import app.billing.d0_2;
import app.billing.m0_2;

import android.content.Context;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui.content.a1_2;
import app.ui.content.o0_2;
import app.ui.content.w0_2;

import g8.e0_2;
import g8.x_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import k2.l2;
import k2.m1_2;

import app.ui3.y0_2;

import s0.f4_2;

import v0.p0_2;
import v0.u0_2;

public final class KeyEventHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 0: {
                boolean checked = (Boolean) obj;
                n8.e_2 dispatcher = e0_2.a;
                // first is the Context and second the player name; both go to PlayerSelectionJob
                // with the checkbox value, and j returns Unit.INSTANCE right after x_2.q.
                x_2.q(x_2.b(n8.d_2.f), null, new PlayerSelectionJob((Context) this.first, (String) this.second, checked, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((b2.c_2) obj).a;
                // Back key release while selecting text clears the selection.
                if (((a1_2) this.first).a() == o0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && b2.d_2.c(keyEvent) == 1) {
                    ((y0_2) this.second).g(null);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                KeyEvent keyEvent = ((b2.c_2) obj).a;
                o1.l_2 focusManager = (o1.l_2) this.first;
                // Focus moves only when the device supports source 513 and is not virtual, unless
                // the event source is 33554433. The b2.d_2.c value must also be 2 and the source
                // must not be 257; a null device is rejected first.
                InputDevice device = keyEvent.getDevice();
                // D-pad keys from a physical device move focus.
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (b2.d_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Key codes 19, 20, 21 and 22 ask the focus manager for directions 5, 6, 3 and
                    // 4, and the result of g becomes the return value.
                    if (w0_2.i(19, keyEvent)) {
                        handled = ((o1.o_2) focusManager).g(5, true);
                    } else if (w0_2.i(20, keyEvent)) {
                        handled = ((o1.o_2) focusManager).g(6, true);
                    } else if (w0_2.i(21, keyEvent)) {
                        handled = ((o1.o_2) focusManager).g(3, true);
                    } else if (w0_2.i(22, keyEvent)) {
                        handled = ((o1.o_2) focusManager).g(4, true);
                    } else if (w0_2.i(23, keyEvent)) {
                        // Code 23 calls b() on the keyboard when one is present, and the key is
                        // reported handled even when keyboard is null.
                        l2 keyboard = ((a1_2) this.second).c;
                        if (keyboard != null) {
                            ((m1_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                // second is a List indexed by obj; an index outside it throws
                // IndexOutOfBoundsException before d0_2.j is reached.
                return (m0_2) ((d0_2) this.first).invoke(((List) this.second).get(index));
            }
            case 4: {
                h1.m_2 value = (h1.m_2) obj;
                long id;
                // The counter is read and advanced under the h1.o_2.c lock, so concurrent calls
                // never get the same id; if e holds 7, this call takes 7 and leaves 8.
                synchronized (h1.o_2.c) {
                    id = h1.o_2.e;
                    h1.o_2.e = 1 + id;
                }
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.second;
                return new h1.c_2(id, value, firstCallback, secondCallback);
            }
            case 5: {
                KeyEvent keyEvent = ((b2.c_2) obj).a;
                u0_2 state = (u0_2) this.second;
                // The state is set to false only when f4_2.b() returns false, and Boolean.FALSE is
                // returned either way, so the key is never reported as consumed.
                if (!((f4_2) this.first).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                p0_2 holder = (p0_2) this.first;
                Object lock = holder.b;
                g8.g_2 waiter = (g8.g_2) this.second;
                // The removal happens under holder.b; a waiter that is not in the list leaves it
                // unchanged.
                synchronized (lock) {
                    ((ArrayList) holder.c).remove(waiter);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
