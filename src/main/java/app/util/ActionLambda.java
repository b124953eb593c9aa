/*
 * Bundles many small callbacks into one class. The constructor stores an integer kind and two
 * captured objects, and j switches on kind to run one body against its argument, casting the
 * captured objects as that body needs. Several kinds perform a registration step and return a
 * DeferredAction holding the same two objects, whose a() reverses that step, so the caller must
 * keep it and invoke it later. Other kinds draw into a scope, push values into state holders, or
 * adjust navigation options, and then return the shared unit value. Kind 28 builds a nested
 * ActionLambda of kind 29, which reaches the default branch, so the two work as a setup step
 * followed by a per-call step.
 */
package app.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import d2.n0_2;

import app.ui.content.a1_2;

import kotlin.Unit;

import j2.i0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import l4.p_2;
import l4.t_2;
import l4.v_2;
import l4.x_2;

import n.b0_2;
import n.d1_2;
import n.g1_2;
import n.i1_2;
import n.j1_2;
import n.z_2;

import q1.e0_2;
import q1.k0_2;

import r.f2;
import r.h2_2;
import r.l0_2;
import r.m0_2;
import r.o0_2;
import r.s2_2;

import s0.c2_2;
import s0.f4_2;
import s0.m3_2;
import s0.t3_2;
import s0.v3_2;

import v.r1_2;

import v0.r2_2;
import v0.u0_2;

import w7.u_2;

/**
 * Converted lambda expression.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1 {

    // Selects which captured lambda body runs.
    public final int kind;
    /**
     * Each kind casts these to the types it expects, so pairing a kind with objects of other types
     * fails with ClassCastException inside j.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The state argument is not stored; this constructor always produces kind 27 with scale as
     * first and sizeState as second.
     */
    public ActionLambda(v3_2 state, g1_2 scale, u0_2 sizeState) {
        this(27, scale, sizeState);
    }

    @Override
    public final Object invoke(Object obj) {
        // Every body that has no result of its own returns this shared value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                d.b_2 dispatcher = (d.b_2) this.first;
                OnBackHandler callback = (OnBackHandler) this.second;
                // Registers the callback through a; the returned DeferredAction of kind 0 calls b
                // with the same dispatcher and callback, so disposing it undoes this call.
                dispatcher.a(callback);
                return new DeferredAction(0, dispatcher, callback);
            }
            case 1: {
                d.b_2 dispatcher = (d.b_2) this.first;
                BackCallbackHandler callback = (BackCallbackHandler) this.second;
                // Same pairing as kind 0, but DeferredAction kind 1 undoes the registration of a
                // BackCallbackHandler.
                dispatcher.a(callback);
                return new DeferredAction(1, dispatcher, callback);
            }
            case 2: {
                a1_2 state = (a1_2) this.first;
                q1.o_2 brush = (q1.o_2) this.second;
                i0_2 scope = (i0_2) obj;
                scope.a();
                // scope.a() always runs first, and the brush is only drawn while at least one of
                // the two state values is true.
                if ((Boolean) state.s_2.getValue() || (Boolean) state.t.getValue()) {
                    s1.d_2.F(scope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 3:
                // Nothing happens now; on disposal, DeferredAction kind 2 sends a cancel for any
                // press stored in the state to the source and clears the state.
                return new DeferredAction(2, (u0_2) this.first, (t.i_2) this.second);
            case 4: {
                h8.e_2 handlerHolder = (h8.e_2) this.first;
                // Only unschedules the captured object from the holder's field f; the argument is
                // ignored.
                handlerHolder.f.removeCallbacks((h8.d_2) this.second);
                return unit;
            }
            case 5: {
                u_2 listRef = (u_2) this.first;
                f6.g_2 item = (f6.g_2) this.second;
                f6.e_2 current = (f6.e_2) obj;
                f6.a_2 attributes = current.f;
                // Returns a copy of current in which only the attributes slot changes, to carry
                // the item's position in the list held by listRef.d. indexOf yields -1 when the
                // item is absent, and null attributes stay null.
                return f6.e_2.a(current, null, null, null, null,
                        attributes != null ? f6.a_2.a(attributes, Integer.valueOf(((f6.d_2) listRef.d).b.indexOf(item))) : null, 31);
            }
            case 6: {
                l4.n_2 destination = (l4.n_2) this.first;
                o4.g_2 controller = ((t_2) this.second).b;
                x_2 options = (x_2) obj;
                v_2 builder = options.a;
                // Both builder fields are cleared before any graph check, so they are reset even
                // when the early return below fires.
                builder.e = 0;
                builder.f = 0;
                // Options for destinations that are not p_2 get only the reset above.
                if (destination instanceof p_2) {
                    int h = l4.n_2.h;
                    Iterator iterator = i7.f_2.A(destination).iterator();
                    while (iterator.hasNext()) {
                        l4.n_2 parent = (l4.n_2) iterator.next();
                        l4.n_2 currentDestination = controller.g();
                        // If any element of the sequence built from destination equals field f of
                        // the controller's current destination, options are left unchanged.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.f : null)) {
                            return unit;
                        }
                    }
                    int i = l4.p_2.j;
                    // Walks to the last element of the sequence built from controller.h(). An
                    // empty sequence throws NoSuchElementException rather than yielding null.
                    Iterator graphIterator = d8.g_2.Y(controller.h(), new k6.c_2(21)).iterator();
                    if (!graphIterator.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object next = graphIterator.next();
                    while (graphIterator.hasNext()) {
                        next = graphIterator.next();
                    }
                    // The last element's e.a becomes options.d, with f cleared and g set.
                    options.d = ((l4.n_2) next).e.a;
                    options.f = false;
                    options.g = true;
                }
                return unit;
            }
            case 7:
                // On disposal, DeferredAction kind 6 passes each entry of the list held in first
                // to second.b().c.
                return new DeferredAction(6, (r2_2) this.first, (m4.i_2) this.second);
            case 8: {
                t_2 navController = (t_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                // getClass serves only as a null check, throwing NullPointerException before any
                // controller state changes.
                navController.getClass();
                o4.g_2 controller = navController.b;
                o4.e_2 observer = controller.r;
                // Rebinding is skipped when the owner is unchanged, so the same observer is never
                // added twice to one lifecycle.
                if (!lifecycleOwner.equals(controller.n)) {
                    LifecycleOwner previousOwner = controller.n;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            // The shared observer is passed to f on the old owner's lifecycle
                            // before it is attached to the new one through a, so it follows a
                            // single owner at a time.
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new m4.y_2();
            }
            case 9: {
                b0_2 state = (b0_2) this.first;
                z_2 entry = (z_2) this.second;
                // Adds the entry and sets the flag b; DeferredAction kind 7 later calls a.j with
                // the same entry.
                state.a.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new DeferredAction(7, state, entry);
            }
            case 10: {
                g8.u_2 scope = (g8.u_2) this.first;
                j1_2 transition = (j1_2) this.second;
                // Hands a body built from the transition to g8.x_2.q with the scope and mode 1.
                // The returned i1_2 captures nothing.
                g8.x_2.q(scope, null, new b0.i_2(transition, null, 10), 1);
                return new i1_2();
            }
            case 11: {
                j1_2 transition = (j1_2) this.first;
                g1_2 animation = (g1_2) this.second;
                // Adds to transition.i; the paired DeferredAction kind 10 removes the same
                // animation.
                transition.i.add(animation);
                return new DeferredAction(10, transition, animation);
            }
            case 12: {
                j1_2 transition = (j1_2) this.first;
                j1_2 child = (j1_2) this.second;
                // Adds to transition.j; the paired DeferredAction kind 8 removes the same child.
                transition.j.add(child);
                return new DeferredAction(8, transition, child);
            }
            case 13:
                // On disposal, kind 9 removes from transition.i the animation found in the
                // holder's value at that time, if there is one.
                return new DeferredAction(9, (j1_2) this.first, (d1_2) this.second);
            case 14: {
                t.i_2 source = (t.i_2) this.first;
                t.j_2 interaction = (t.j_2) this.second;
                // Emits the captured interaction at once, with no undo step.
                source.b(interaction);
                return unit;
            }
            case 15: {
                q1.h_2 path = (q1.h_2) this.first;
                q1.o_2 brush = (q1.o_2) this.second;
                i0_2 scope = (i0_2) obj;
                scope.a();
                // The trailing 60 is passed as is, along with the zero and null arguments.
                s1.d_2.t(scope, path, brush, 0.0F, null, 60);
                return unit;
            }
            case 16: {
                e0_2 outline = (e0_2) this.first;
                q1.o_2 brush = (q1.o_2) this.second;
                i0_2 scope = (i0_2) obj;
                scope.a();
                // Draws the path held in outline.f rather than a path captured directly as in kind
                // 15.
                s1.d_2.t(scope, outline.f, brush, 0.0F, null, 60);
                return unit;
            }
            case 17: {
                t.i_2 source = (t.i_2) this.first;
                t.h_2 interaction = (t.h_2) this.second;
                source.b(interaction);
                return unit;
            }
            case 18: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 condition = (kotlin.jvm.functions.Function0) this.second;
                h0.g_2 closeable = (h0.g_2) obj;
                // The action always runs first; the argument is then closed unless a condition
                // exists and returns false, so a null condition means always close.
                action.invoke();
                if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            }
            case 19: {
                r.a_2 owner = (r.a_2) this.first;
                r.g_2 item = (r.g_2) this.second;
                owner.a_3.invoke(item);
                return unit;
            }
            case 20: {
                t0.m_2 holder = (t0.m_2) this.first;
                o0_2 node = (o0_2) this.second;
                // The packed value is scaled by 1.0 and then split. Vertical orientation takes the
                // low 32 bits and any other orientation takes the high 32 bits, each reinterpreted
                // as a float; for a packed pair (3.0, 5.0), Vertical yields 5.0.
                long delta = p1.b_2.f(((r.t_2) obj).a, 1.0F);
                r.i1_2 orientation = node.M;
                l0_2 companion = m0_2.a_3;
                float amount = Float.intBitsToFloat((int) (orientation == r.i1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                t0.n_2 state = holder.a;
                // The amount goes through state.e before it is handed to t0.k_2.a along with
                // state.n.
                t0.k_2.a(state.n, state.e(amount));
                return unit;
            }
            case 21: {
                f2 dispatcher = (f2) this.first;
                h2_2 logic = (h2_2) this.second;
                r.t_2 event = (r.t_2) obj;
                // A true event.b flips the sign, so the scaled value is negated.
                float sign = event.b ? -1.0F : 1.0F;
                long value = event.a;
                // Horizontal logic passes selector 1 to p1.b_2.a, and any other orientation passes
                // 2. The result is scaled by sign and dispatched with mode 1.
                dispatcher.a(1, p1.b_2.f(logic.d == r.i1_2.Horizontal ? p1.b_2.a(0.0F, 1, value) : p1.b_2.a(0.0F, 2, value), sign));
                return unit;
            }
            case 22: {
                s2_2 scrollState = (s2_2) this.first;
                kotlin.jvm.functions.Function1 consumer = (kotlin.jvm.functions.Function1) this.second;
                // The pending amount is read and cleared before it is handed on, so it is
                // delivered once and a reentrant call from the consumer sees zero.
                float pending = scrollState.e;
                scrollState.e = 0.0F;
                consumer.invoke(pending);
                return unit;
            }
            case 23: {
                String label = (String) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                r2.x_2 semantics = (r2.x_2) obj;
                kotlin.reflect.KProperty[] properties = r2.v_2.a;
                r2.w_2 key = r2.t_2.t;
                kotlin.reflect.KProperty property = r2.v_2.a[11];
                // Sets the key to 1.0, sets the label, and then registers the action wrapped in
                // a6.d_2 under r2.l_2.b.
                semantics.a(key, 1.0F);
                r2.v_2.b(semantics, label);
                a6.d_2 callback = new a6.d_2(action, 27);
                semantics.a(r2.l_2.b, new r2.a_2(null, callback));
                return unit;
            }
            case 24: {
                m3_2 sheetState = (m3_2) this.first;
                n.c_2 animatable = (n.c_2) this.second;
                q1.i0_2 layer = (q1.i0_2) obj;
                float offset = sheetState.c.j.h();
                float height = Float.intBitsToFloat((int) (layer.p & 0xffffffffL));
                // The update is skipped while the offset or the layer height (low 32 bits of
                // layer.p) is NaN, or while the height is zero, since height is the divisor below.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float progress = ((Number) animatable.d()).floatValue();
                    layer.g(c2_2.d(layer, progress));
                    layer.h(c2_2.e(layer, progress));
                    // For example, offset -100 and height 400 give (-100 + 400) / 400 = 0.75,
                    // which is passed with 0.5 to q1.z_2.h.
                    layer.m(q1.z_2.h(0.5F, (offset + height) / height));
                }
                return unit;
            }
            case 25: {
                t0.i0_2 holder = (t0.i0_2) this.first;
                r1_2 previous = (r1_2) this.second;
                r1_2 current = (r1_2) obj;
                // The previous and current values are stored together as a single pair, so readers
                // see them replaced at once.
                v.b0_2 pair = new v.b0_2(previous, current);
                holder.a.setValue(pair);
                return unit;
            }
            case 26: {
                g8.u_2 scope = (g8.u_2) this.first;
                f4_2 state = (f4_2) this.second;
                o1.w_2 input = (o1.w_2) obj;
                // The input and state are captured in a b0.i_2 body that is handed to g8.x_2.q
                // with the scope and mode 3.
                g8.x_2.q(scope, null, new b0.i_2(input, state, null, 27), 3);
                return unit;
            }
            case 27: {
                r2_2 scale = (r2_2) this.first;
                u0_2 sizeState = (u0_2) this.second;
                p1.e_2 size = (p1.e_2) obj;
                float factor = ((Number) scale.getValue()).floatValue();
                // Both components are scaled by the current factor, with width in the high 32 bits
                // and height in the low 32 bits; for example, 100x50 with factor 2 gives 200x100.
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * factor;
                // sizeState is written only when a component differs, so an unchanged size
                // triggers no state update.
                if (Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // Pack both floats into one long: width in the high bits, height in the low bits.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new p1.e_2(packed));
                }
                return unit;
            }
            case 28: {
                k0_2 shape = (k0_2) this.first;
                t3_2 colorState = (t3_2) this.second;
                n1.c_2 cache = (n1.c_2) obj;
                // The outline is computed once here from cache.d.c() and the layout direction, and
                // the kind 29 lambda created below reuses it on each call.
                q1.z_2 outline = shape.a(cache.d.c(), cache.d.getLayoutDirection(), cache);
                ActionLambda onDraw = new ActionLambda(29, outline, colorState);
                return cache.a(new n0_2(14, onDraw));
            }
            default: {
                q1.z_2 outline = (q1.z_2) this.first;
                t3_2 colorState = (t3_2) this.second;
                // Kind 29, and any kind above 28, reaches this branch and passes the argument, the
                // outline and the current colorState.a() to q1.z_2.l.
                q1.z_2.l((s1.d_2) obj, outline, colorState.a());
                return unit;
            }
        }
    }

}
