/*
 * Packs one of many small deferred actions into a single no-argument callable. The constructor
 * stores an integer kind and two untyped values. invoke() casts those values back to the types that
 * kind expects and runs the matching branch. Most branches change state or invoke callbacks and
 * return kotlin.Unit.INSTANCE. Others build and return a value: a file path, an item provider, a packed
 * offset or a composition lookup result. Each kind must be paired with values of the right types,
 * since a mismatch shows up only as a ClassCastException when invoke() runs.
 */
package app.billing;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.ui.content.b2_2;
import app.ui.content.n0_2;

import h2.b1_2;

import ir.winnermind.secrethitler.MainActivity;

import j8.o0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui3.a1_2;
import app.ui3.y0_2;

import s0.f4_2;
import s0.m3_2;
import s0.n3_2;

import v0.c2_2;
import v0.d2_2;
import v0.f2;
import v0.p1_2;
import v0.u0_2;
import v0.x1_2;

public final class DispatchTask implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch invoke() runs. Values 0 to 27 have their own cases, and every other value,
     * negative ones included, reaches the default toggle branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 17, whose branch launches block on scope through g8.x_2.q. The cast to o7.i_2
     * fails here at construction if block is not of that type.
     */
    public DispatchTask(g8.u_2 scope, kotlin.jvm.functions.Function1 block) {
        this.kind = 17;
        this.first = scope;
        this.second = (o7.i_2) block;
    }

    /**
     * Fixes kind at 11, whose branch cuts holder's list at the first element equal to entry.
     */
    public DispatchTask(l4.f_2 holder, l4.d_2 entry, boolean flag) {
        this.kind = 11;
        this.first = holder;
        this.second = entry;
    }

    // Runs the action selected by kind on the two captured values.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                v0.c0_2 contentState = (v0.c0_2) this.first;
                IntRangePair intRangePair = (IntRangePair) this.second;
                GridItemContent content = (GridItemContent) contentState.getValue();
                // The list state is built from the value held by intRangePair.c.h together with
                // the content read just above, and both are handed to the new provider.
                AbstractListState abstractListState = new AbstractListState((b8.d_2) ((z.f0_2) intRangePair.c.h).getValue(), content);
                return new ItemProvider(intRangePair, content, abstractListState);
            }
            case 1:
            {
                Context context = (Context) this.first;
                b4.a_2 serializer = (b4.a_2) this.second;
                // getClass() only forces a NullPointerException when serializer is null; the
                // serializer is not otherwise consulted.
                serializer.getClass();
                String fileName = "player_names.pb".concat(".preferences_pb");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                // Resolves to datastore/player_names.pb.preferences_pb under the application
                // context's files directory, so every Context passed in yields the same location.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            }
            case 2:
            {
                c.h_2 onBackHandler = (c.h_2) this.first;
                kotlin.jvm.functions.Function0 handler = (kotlin.jvm.functions.Function0) this.second;
                onBackHandler.c = handler;
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                c.k_2 backCallbackHandler = (c.k_2) this.first;
                v7.Function2 binaryFunction = (v7.Function2) this.second;
                backCallbackHandler.d = binaryFunction;
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                z2.u_2 textValue = (z2.u_2) this.first;
                u0_2 state = (u0_2) this.second;
                z2.u_2 value = (z2.u_2) state.getValue();
                // Writes only when the stored value differs in field b (compared through
                // u2.l0_2.b) or in field c, so an equal value leaves state untouched.
                if (!u2.l0_2.b(textValue.b, value.b) || !kotlin.jvm.internal.Intrinsics.areEqual(textValue.c, value.c)) {
                    state.setValue(textValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                i1.e_2 inspector = (i1.e_2) this.first;
                Object target = this.second;
                v0.p_2 composer = inspector.d;
                d2_2 slotTable = composer.c;
                c2_2 reader = slotTable.d();
                i1.j_2 location = null;
                try {
                    int next;
                    search:
                    for (int group = 0; group < slotTable.e; group = next) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            if (node == target || (node instanceof x1_2 ? ((x1_2) node).a : null) == target) {
                                // A node match records the group with a null slot. The break
                                // leaves the outer loop because the inner slot loop has not
                                // started yet.
                                location = new i1.j_2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = f2.c(group, groups);
                        next = group + 1;
                        // Each group takes five ints in groups, and its slot count is the next
                        // group's start at next*5+4 minus this start, or reader.e minus it for the
                        // last group; e.g. slotStart 9 and groups[24] equal to 12 give group 3
                        // three slots.
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            if (slotValue == target || (slotValue instanceof x1_2 ? ((x1_2) slotValue).a : null) == target) {
                                location = new i1.j_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws. A second reader is opened
                    // below for the path instead of reusing this closed one.
                    reader.c();
                }
                List list;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    c2_2 pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        path = a.a_2.M(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    list = j7.m_2.s0(path, composer.E());
                } else {
                    // With no match, the result wraps j7.t_2.d instead of a path.
                    list = j7.t_2.d;
                }
                return new i1.a_2(list);
            }
            case 6:
            {
                w7.u_2 result = (w7.u_2) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                result.d = action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                l0.d_2 density = (l0.d_2) this.first;
                h2.u_2 textUnit = (h2.u_2) ((kotlin.jvm.functions.Function0) this.second).invoke();
                long size = a.a_2.H(density.G(textUnit));
                return new g3.j_2(size);
            }
            case 8:
            {
                h0.d_2 scope = (h0.d_2) this.first;
                h0.g_2 item = (h0.g_2) this.second;
                scope.d.j(item);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the hash of the classified text, or 0 when there is no text.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                // From API 34 the send carries an options bundle built from
                // ActivityOptions.makeBasic(), and a cancelled intent is only logged. On older
                // releases the cancellation is rethrown unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(j0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException canceled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + canceled);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException canceled) {
                        throw sneakyThrow(canceled);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            {
                d1.c_2 connection = (d1.c_2) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                p5.c_2 connectionState = (p5.c_2) connection.e;
                // The action runs only when the connection's state object exists and its field a
                // equals j5.c_2.a; otherwise nothing happens.
                if (kotlin.jvm.internal.Intrinsics.areEqual(connectionState != null ? connectionState.a : null, j5.c_2.a)) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            {
                l4.f_2 holder = (l4.f_2) this.first;
                l4.d_2 entry = (l4.d_2) this.second;
                // The read, filter and write of holder.b all happen under the lock on holder.a, so
                // trims that lock the same object do not interleave.
                synchronized (holder.a) {
                    o0_2 mutableStateFlow = holder.b;
                    Iterable iterable = (Iterable) mutableStateFlow.getValue();
                    ArrayList arrayList = new ArrayList();
                    // keeps the items before the first one equal to entry
                    for (Object item : iterable) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((l4.d_2) item, entry)) {
                            break;
                        }
                        arrayList.add(item);
                    }
                    // If no element equals entry, the whole list is written back. If the first
                    // element matches, an empty list is written. For example, [x, entry, y]
                    // becomes [x].
                    mutableStateFlow.k(null, arrayList);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((m4.p_2) this.first).e((l4.d_2) this.second, false);
                return kotlin.Unit.INSTANCE;
            case 13:
            {
                u0_2 clearedState = (u0_2) this.first;
                u0_2 flagState = (u0_2) this.second;
                // Clears the first state before setting the flag in the second.
                clearedState.setValue(null);
                flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                ((i8.g_2) this.first).q(this.second);
                return kotlin.Unit.INSTANCE;
            case 15:
            {
                p.n_2 node = (p.n_2) this.first;
                j2.i0_2 measureScope = (j2.i0_2) this.second;
                node.x = node.s_2.a(measureScope.d.c(), measureScope.getLayoutDirection(), measureScope);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
            {
                w7.u_2 result = (w7.u_2) this.first;
                p.g0_2 node = (p.g0_2) this.second;
                result.d = j2.j_2.h(node, b1_2.a);
                return kotlin.Unit.INSTANCE;
            }
            case 17:
            {
                g8.u_2 scope = (g8.u_2) this.first;
                o7.i_2 block = (o7.i_2) this.second;
                g8.x_2.q(scope, null, new StateLambda((kotlin.jvm.functions.Function1) block, null), 1);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
            {
                y0_2 manager = (y0_2) this.first;
                // The high 32 bits of size, halved, set how far x may drift below before the
                // position is dropped.
                long size = ((g3.l_2) ((u0_2) this.second).getValue()).a;
                p1.b_2 position = manager.i();
                // packed NaN, NaN: no position
                long offset = 9205357640488583168L;
                if (position != null) {
                    long packedPosition = position.a;
                    u2.g_2 text = manager.m();
                    if (text != null && text.e.length() != 0) {
                        n0_2 handle = (n0_2) manager.q.getValue();
                        // The handle is mapped through a1_2's switch table. A missing handle gives
                        // -1 and keeps the NaN offset.
                        int handleKind = handle == null ? -1 : a1_2.$SwitchMap$e0$n0_2[handle.ordinal()];
                        if (handleKind != -1) {
                            long selectionEdge;
                            // Kinds 1 and 2 take the high half of the packed selection from
                            // manager.n().b, kind 3 takes the low half, and any other kind throws
                            // g8.o_2.
                            if (handleKind != 1 && handleKind != 2) {
                                if (handleKind != 3) {
                                    throw new g8.o_2();
                                }
                                long selection = manager.n().b;
                                int rangeHolder = u2.l0_2.c;
                                selectionEdge = selection & 0xffffffffL;
                            } else {
                                long selection = manager.n().b;
                                int rangeHolder = u2.l0_2.c;
                                selectionEdge = selection >> 32;
                            }
                            int transformedOffset = (int) selectionEdge;
                            e0.a1_2 textState = manager.d;
                            if (textState != null) {
                                b2_2 layoutResult = textState.d();
                                if (layoutResult != null) {
                                    e0.a1_2 currentState = manager.d;
                                    if (currentState != null) {
                                        u2.g_2 currentText = currentState.a.a;
                                        if (currentText != null) {
                                            // The mapped offset is clamped to 0 through the
                                            // current text's length before a line is chosen from
                                            // it.
                                            int textOffset = a.a_2.p(manager.b.b(transformedOffset), 0, currentText.e.length());
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(packedPosition) >> 32));
                                            u2.j0_2 textLayout = layoutResult.a;
                                            u2.n_2 paragraphs = textLayout.b;
                                            int line = paragraphs.d(textOffset);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // x is clamped between the line's two edges, using min
                                            // and max so the edges may come in either order.
                                            float clampedX = a.a_2.o(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Keeps the position only when size is zero or x
                                            // drifted at most half of size's high half. With edges
                                            // 10 and 100, x 120 and a high half of 30, clampedX is
                                            // 100 and the drift of 20 exceeds 15, so NaN is
                                            // returned.
                                            if (g3.l_2.a(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float lineTop = paragraphs.f(line);
                                                float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                // Packs clampedX into the high 32 bits and the
                                                // midpoint between paragraphs.f(line) and
                                                // paragraphs.b(line) into the low 32 bits.
                                                offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new p1.b_2(offset);
            }
            case 19:
            {
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.first;
                app.policy.PolicyType selected = (app.policy.PolicyType) ((u0_2) this.second).getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
                onSelected.invoke(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
            {
                app.policy.PolicyType selected = (app.policy.PolicyType) this.first;
                ((u0_2) this.second).setValue(selected);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
            {
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.second;
                // Runs the first action before the second; if the first throws, the second never
                // runs.
                firstAction.invoke();
                secondAction.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 22:
            {
                m3_2 sheetState = (m3_2) this.first;
                g8.u_2 scope = (g8.u_2) this.second;
                // Launches a coroutine only when sheetState.c.d returns true for
                // PartiallyExpanded. The branch returns TRUE either way.
                if (((Boolean) sheetState.c.d.invoke(n3_2.PartiallyExpanded)).booleanValue()) {
                    g8.x_2.q(scope, null, new s0.x1_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 23:
            {
                g8.u_2 scope = (g8.u_2) this.first;
                f4_2 state = (f4_2) this.second;
                // Unlike kind 22, this launch is unconditional, and TRUE is always returned.
                g8.x_2.q(scope, null, new t0.r_2(state, null, 0), 3);
                return Boolean.TRUE;
            }
            case 24:
            {
                b3.a_2 holder = (b3.a_2) this.first;
                p1_2 action = (p1_2) this.second;
                // The action runs only while the value read from holder.b is exactly 0.
                if (((d1.a_2) holder.b).get() == 0) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25:
            {
                k.l0_2 set = (k.l0_2) this.first;
                v0.w_2 observer = (v0.w_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // lastIndex is metadata.length - 2, so a metadata array shorter than two words
                // skips the scan entirely.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // skips words in which no slot is occupied
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotBits = 8;
                            // Each 64-bit word covers eight one-byte slots. count is 8 for every
                            // word before lastIndex and 7 at lastIndex, because ~(index -
                            // lastIndex) is negative only when index equals lastIndex.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks an occupied slot. Its element sits at
                                // index*8 + slot and is passed to observer.A.
                                if ((word & 255) < 128) {
                                    observer.A(elements[(index << 3) + slot]);
                                }
                                word >>= slotBits;
                            }
                            // A count below 8 happens only on the word at lastIndex, so the scan
                            // ends there.
                            if (count != slotBits) {
                                break;
                            }
                        }
                        if (index != lastIndex) {
                            index++;
                        } else {
                            break;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26:
            {
                app.policy.SpecialPower type = (app.policy.SpecialPower) this.first;
                game.GameViewModel handler = (game.GameViewModel) this.second;
                // Ordinals 1 and 5 share one value, and 7 to 9 all call l with a fresh e6.g_2
                // instead of m. Any ordinal above 9 throws g8.o_2.
                switch (type.ordinal())
                {
                    case 0:
                        handler.showAction(app.action.ActionKind.POLICY_PEEK);
                        break;
                    case 1:
                    case 5:
                        handler.showAction(app.action.ActionKind.INVESTIGATE);
                        break;
                    case 2:
                        handler.showAction(app.action.ActionKind.SELECT_PLAYER);
                        break;
                    case 3:
                        handler.showAction(app.action.ActionKind.TARGET_PLAYER);
                        break;
                    case 4:
                        handler.showAction(app.action.ActionKind.REMOVE_CARD);
                        break;
                    case 6:
                        handler.showAction(app.action.ActionKind.PLAYER_LIST);
                        break;
                    case 7:
                    case 8:
                    case 9:
                        handler.onEvent(new event.ClearPlayers(null, null, 3));
                        break;
                    default:
                        throw new g8.o_2();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            {
                MainActivity mainActivity = (MainActivity) this.first;
                d6.OwnedProductsListener listener = (d6.OwnedProductsListener) this.second;
                d1.c_2 connection = mainActivity.A;
                List productIds = i7.f_2.J(new String[]{"socialist", "communist", "lib_traitor", "lib_plus", "fas_plus"});
                // Results reach listener through this t0.q_2 callback.
                t0.q_2 callback = new t0.q_2(6, listener);
                connection.getClass();
                if (productIds.isEmpty()) {
                    callback.invoke(j7.u_2.d);
                } else {
                    PaymentHolder payment = (PaymentHolder) connection.d;
                    j6.a_2 query = new j6.a_2(productIds, callback, 2);
                    j5.b_2 client = (j5.b_2) payment.b;
                    k5.a_2 communicator = client.c;
                    // When the communicator is not set yet, no query is sent. The client's
                    // callback, if present, receives an IllegalStateException instead.
                    if (communicator != null) {
                        communicator.c(query);
                    } else {
                        p5.c_2 clientCallback = client.a;
                        if (clientCallback != null) {
                            ((kotlin.jvm.functions.Function1) clientCallback.c)
                                    .invoke(new IllegalStateException("You called queryPurchasedProducts but communicator is not initialized yet"));
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                u0_2 selection = (u0_2) this.first;
                String option = (String) this.second;
                Object current = selection.getValue();
                // Choosing the current option again resets it to "None", and any other option
                // replaces it: current A with option A gives "None", current A with option B gives
                // B.
                if (kotlin.jvm.internal.Intrinsics.areEqual(current, option))
                    selection.setValue("None");
                else
                    selection.setValue(option);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original checked exception is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
