/*
 * One class plays many unrelated roles, chosen by kind: each constructor sets kind and stores a
 * matching object in obj, and each method casts obj to the one type it needs. A method therefore
 * works only on an instance built by the constructor for that role; other instances fail the cast
 * with a ClassCastException. The roles include spring specs delegating to c2.e_2, attach-checked
 * node sets, velocity clamping, paged purchase queries posting results to a handler, lookahead
 * change tracking keyed by id, and interval lookups. Only getNode and toString branch on kind
 * itself.
 */
package app.billing;

import android.content.Context;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.election.ElectionState;
import app.policy.GameState;

import j2.x1_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

import m.t0_2;
import m.z0_2;

import n.s1_2;
import n.u1_2;

import runtime.ComposerKt;
import v0.d1_2;
import v0.r2_2;

public final class WrapperNode implements z3.f_2, e1.d_2, u1_2, j3.h0_2 {

    /**
     * Role tag set once by a constructor; values used here include 2, 6, 7, 9, 10, 11, 13, 14, 16,
     * 17, 18, 20, 24, 27 and 29, plus whatever the generic constructors receive.
     */
    public final int kind;

    /**
     * Generic constructor: the caller must pass an obj whose type matches what the methods used
     * with this kind cast to.
     */
    public WrapperNode(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    /**
     * Wrapped value whose type depends on kind; it is not final, and methods cast it without
     * checking kind first.
     */
    public Object obj;

    /**
     * The cast below only checks that obj is a c2.e_2 and not null; the method always returns
     * false.
     */
    @Override
    public boolean a() {
        ((c2.e_2) this.obj).getClass();
        return false;
    }

    @Override
    public long b(n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return ((c2.e_2) this.obj).b(initial, target, velocity);
    }

    @Override
    public Object c(v7.Function2 transform, o7.i_2 continuation) {
        // The transform is wrapped in a c4.b_2 before the call is handed to the wrapped z3.f_2.
        return ((z3.f_2) this.obj)
                .c(new c4.b_2(transform, null, 0), continuation);
    }

    @Override
    public long d(g3.k_2 anchor, long windowSize, g3.m_2 direction, long contentSize) {
        // The offset is a packed long: its high 32 bits are added to anchor.a and its low 32 bits
        // to anchor.b.
        long offset = ((g3.j_2) ((kotlin.jvm.functions.Function0) this.obj).invoke()).a;
        // Each axis is computed separately by q.b_2.a and then packed, x into the high 32 bits and
        // y into the low 32. Only the horizontal axis depends on direction being Ltr; the vertical
        // one always passes true. The mask stops a negative y from sign-extending over x. Example:
        // anchor.a 10 with an offset x of 5 passes 15 as the horizontal start.
        return (long) q.b_2.a(
                anchor.a + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == g3.m_2.Ltr
        ) << 32 | q.b_2.a(
                anchor.b + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true
        ) & 0xffffffffL;
    }

    @Override
    public kotlinx.coroutines.flow.Flow e() {
        return ((z3.f_2) this.obj).e();
    }

    public void addNode(j2.g0_2 node) {
        // An unattached node is reported through g2.a_2.b; obj here must be the x1_2 that kind 9
        // creates.
        if (!node.H()) {
            g2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((x1_2) this.obj).add(node);
    }

    public long clampVelocity(long maximumVelocity) {
        // Requires the e2.b_2 that kind 6 creates.
        e2.b_2 tracker = (e2.b_2) this.obj;
        tracker.getClass();
        // The negated form !(v > 0) also rejects NaN, because NaN compares false against 0.
        if (!(g3.q_2.b(maximumVelocity) > 0.0F) || !(g3.q_2.c(maximumVelocity) > 0.0F)) {
            g2.a_2.b("maximumVelocity should be a positive value. You specified=" + g3.q_2.g(maximumVelocity));
        }
        // Each axis limit is passed separately to its own component, tracker.a for the first and
        // tracker.b for the second, and a.a_2.i combines the two results.
        return a.a_2.i(tracker.a.b(g3.q_2.b(maximumVelocity)), tracker.b.b(g3.q_2.c(maximumVelocity)));
    }


    /**
     * Pairs each purchase-data entry with the signature at the same index and keeps only the pairs
     * that i6.f_2.i accepts, converting them with i6.f_2.f. A missing data list yields an empty
     * result. Every data index reads signatures.get(i), so the signature list must be at least as
     * long as the data list or an IndexOutOfBoundsException follows.
     */
    public ArrayList parsePurchases(Bundle purchaseData) {
        List contents = purchaseData.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        // starts as the empty list and is replaced by the signatures when present
        List signatures = j7.t_2.d;
        if (contents == null) {
            contents = signatures;
        }

        ArrayList<String> signatureList = purchaseData.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        if (signatureList != null) {
            signatures = signatureList;
        }

        // Capacity is the number of data entries, the most purchases that can be kept.
        ArrayList purchases = new ArrayList<>(contents.size());
        int size = contents.size();
        for (int i = 0; i < size; i++) {
            if (i6.f_2.i((String) contents.get(i), (String) signatures.get(i))) {
                purchases.add(i6.f_2.f((String) contents.get(i), (String) signatures.get(i)));
            }
        }

        return purchases;
    }

    /**
     * Pages through purchases: each pass calls purchaseRequest.c with purchaseRequest.b and the
     * current token, which is null for the first page. Every outcome goes to the MainThreadHandler
     * that kind 16 stores: m5.a_2 with 0 for a nonzero response code, m5.a_2 with 1 for missing
     * keys, and d2.d_2 with 5 and the parsed list for a good page. Paging continues while the
     * page's continuation token is non-null and e8.k_2.X rejects it.
     */
    public void queryPurchases(b3.a_2 purchaseRequest) {
        app.threading.MainThreadHandler handler = (app.threading.MainThreadHandler) this.obj;
        String purchaseToken = null;
        try {
            // lets the checked RemoteException be caught around the Kotlin call below
            if (false) {
                throw (RemoteException) null;
            }
            do {
                // A null Bundle leaves purchaseData null, so the token is cleared below and the
                // loop ends.
                Bundle purchaseData = (Bundle) ((v7.Function2) purchaseRequest.c).invoke((String) purchaseRequest.b, purchaseToken);
                if (purchaseData != null) {
                    Object responseCode = purchaseData.get("RESPONSE_CODE");
                    boolean hasDataList = false;
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(responseCode, 0)) {
                        handler.a(new m5.a_2(purchaseRequest, 0));
                        purchaseData = null;
                    }

                    if (purchaseData != null) {
                        // The non-short-circuit & runs all three containsKey calls; the result is
                        // the same as with &&.
                        boolean hasAllKeys = purchaseData.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                & purchaseData.containsKey("INAPP_PURCHASE_DATA_LIST")
                                & purchaseData.containsKey("INAPP_DATA_SIGNATURE_LIST");
                        // A key that is present but maps to null still counts as a missing data
                        // list.
                        if (purchaseData.getStringArrayList("INAPP_PURCHASE_DATA_LIST") != null) {
                            hasDataList = true;
                        }
                        if (!(hasAllKeys & hasDataList)) {
                            handler.a(new m5.a_2(purchaseRequest, 1));
                            purchaseData = null;
                        }

                        if (purchaseData != null) {
                            // The token is read before parsing so the next pass requests the page
                            // after this one.
                            purchaseToken = purchaseData.getString("INAPP_CONTINUATION_TOKEN");
                            ArrayList purchases = parsePurchases(purchaseData);
                            handler.a(new d2.d_2(5, purchases, purchaseRequest));
                        }
                    }
                }
                if (purchaseData == null) {
                    // a missing or rejected page ends the paging instead of being requested again
                    purchaseToken = null;
                }
            } while (purchaseToken != null && !e8.k_2.X(purchaseToken));
            return;
        } catch (RemoteException exception) {
            // A remote failure is reported to the handler as d2.d_2 with 6 instead of propagating,
            // and it ends paging.
            handler.a(new d2.d_2(6, purchaseRequest, exception));
            return;
        }
    }

    /**
     * Kind 17 holds one spec per dimension and is indexed, so an out-of-range index throws. Kind
     * 18 returns its single spec for every index. Any other kind returns obj cast to n.v_2.
     */
    public n.v_2 getNode(int index) {
        switch (this.kind) {
            case 17:
                return ((n.w_2[]) this.obj)[index];
            case 18:
                return (n.w_2) this.obj;
            default:
                return (n.v_2) this.obj;
        }
    }

    @Override
    public n.o_2 l(n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return ((c2.e_2) this.obj).l(initial, target, velocity);
    }

    @Override
    public n.o_2 m(long playTime, n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return ((c2.e_2) this.obj).m(playTime, initial, target, velocity);
    }

    @Override
    public n.o_2 n(long playTime, n.o_2 initial, n.o_2 target, n.o_2 velocity) {
        return ((c2.e_2) this.obj).n(playTime, initial, target, velocity);
    }

    /**
     * When d4.j_2.a().c() is 1, an already-true c3.k_2 is returned at once. Otherwise it returns a
     * state that starts false and is handed to a c3.g_2 callback. That callback is queued in
     * instance.b, or posted to instance.d when the field c is 1 or 2.
     */
    public r2_2 initialize() {
        d4.j_2 instance = d4.j_2.a();
        if (instance.c() == 1) {
            return new c3.k_2(true);
        }
        d1_2 loadedState = ComposerKt.mutableStateOf(Boolean.FALSE);
        c3.g_2 callback = new c3.g_2(loadedState, this);
        ((ReadWriteLock) instance.a).writeLock().lock();
        try {
            if (instance.c != 1 && instance.c != 2) {
                instance.b.add(callback);
            } else {
                Handler handler = instance.d;
                int loadState = instance.c;
                List handlerActions = Arrays.asList(new c3.g_2[]{callback});
                // Posting runs the callback later on the handler's thread, never inline in this
                // call.
                handler.post(new d4.h_2(handlerActions, loadState, null));
            }
        } finally {
            ((ReadWriteLock) instance.a).writeLock().unlock();
        }
        return loadedState;
    }

    /**
     * Only a WeakReference is kept, so this wrapper does not keep target reachable.
     */
    public WrapperNode(g1.b_2 target) {
        this.kind = 24;
        this.obj = new WeakReference<>(target);
    }

    public boolean isSelectableAt(int index) {
        // Indexes outside 0 to intervals.size - 1 return false without any lookup.
        if (index >= 0) {
            ItemIntervals intervals = (ItemIntervals) this.obj;
            if (index < intervals.size) {
                z.i_2 interval = intervals.intervalAt(index);
                // The index is made relative to its interval: with interval.a = 10, index 13 looks
                // up 3. The == is an identity test, so only the SELECTABLE object itself matches.
                if (((IntervalItem) interval.c).spanLookup.invoke(index - interval.a) == SentinelValues.emptyMarker) {
                    return true;
                }
            }
        }

        return false;
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged(View, int, boolean) exists from API 27; on
        // older devices the call is silently skipped.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.obj).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    /**
     * Builds the j5.b_2 billing object: a MainThreadHandler on the main looper is shared by a nested
     * kind-16 node, a common.TaggedPair and the j5.b_2 itself, next to several i6.f_2 callbacks.
     */
    public WrapperNode(Context context, q5.a_2 config) {
        this.kind = 10;
        app.threading.PoolakeyThread thread = new app.threading.PoolakeyThread();
        app.threading.MainThreadHandler handler = new app.threading.MainThreadHandler(Looper.getMainLooper());
        i6.f_2 callback1 = new i6.f_2(22);
        i6.f_2 callback = new i6.f_2(19);
        WrapperNode node = new WrapperNode(callback, callback1, config, handler);
        common.TaggedPair callback2 = new common.TaggedPair(16, context, handler);
        i6.f_2 transaction = new i6.f_2(13);
        i6.f_2 billingCallback = new i6.f_2(3, callback, callback1);
        this.obj = new j5.b_2(context, config, thread, node, callback2, billingCallback, transaction, handler);
    }

    public boolean removeNode(j2.g0_2 node) {
        // The same attach check as addNode; returns whatever the x1_2 remove reports.
        if (!node.H()) {
            g2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((x1_2) this.obj).remove(node);
    }

    public WrapperNode(androidx.compose.ui.unit.Density density) {
        this.kind = 14;
        this.obj = new t0_2(z0_2.a, density);
    }

    /**
     * Only the handler is stored, so queryPurchases can cast obj to MainThreadHandler.
     */
    public WrapperNode(i6.f_2 history, i6.f_2 logger, q5.a_2 config, app.threading.MainThreadHandler handler) {
        this.kind = 16;
        this.obj = handler;
    }

    /**
     * Holds a k.y_2 of longs: null gives an empty list created with 16, and otherwise a copy of
     * elements is inserted at position list.b.
     */
    public WrapperNode(long[] elements) {
        this.kind = 7;
        k.y_2 list;
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            list = new k.y_2(copy.length);
            int insertIndex = list.b;
            // A negative insert position is reported through l.a_2.d, then throw null raises a
            // NullPointerException.
            if (insertIndex < 0) {
                l.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + insertIndex;
                long[] content = list.a_3;
                if (content.length < required) {
                    // Growth takes the larger of the needed size and 1.5 times the current
                    // capacity: capacity 4 with 5 needed grows to max(5, 6) = 6.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a_3 = grown;
                }
                long[] buffer = list.a_3;
                int currentSize = list.b;
                if (insertIndex != currentSize) {
                    // Moves the elements from insertIndex onward right by copy.length to make
                    // room.
                    j7.l_2.f0(buffer, buffer, copy.length + insertIndex, insertIndex, currentSize);
                }
                j7.l_2.f0(copy, buffer, insertIndex, 0, copy.length);
                // The size grows by exactly the number of inserted elements.
                list.b += copy.length;
            }
        } else {
            list = new k.y_2(16);
        }

        this.obj = list;
    }

    /**
     * obj is the k.q_2 that the default kind creates, mapping an id to its last stored d2.y_2.
     * Each change becomes a d2.x_2 in a new map keyed by its id. Its lookahead offset, size and
     * pressed flag come from the stored value, or from the change itself with pressed false when
     * none is stored. After that the store is updated: a pressed change saves its b, c and pressed
     * values, and any other change removes the id. So id 7 pressed in one event sees its own
     * earlier values in the next.
     */
    public common.TaggedPair applyChanges(common.TaggedPair event, k2.v_2 density) {
        k.q_2 lookaheadValues = (k.q_2) this.obj;
        List changes = (List) event.e;
        k.q_2 lookaheadPositionMap = new k.q_2(changes.size());
        int size = changes.size();

        for (int i = 0; i < size; i++) {
            d2.z_2 change = (d2.z_2) changes.get(i);
            long id = change.a;
            int slot = l.a_2.b(lookaheadValues.e, lookaheadValues.g, id);
            Object value;
            // A negative slot and the k.r_2.a sentinel both mean no stored value.
            if (slot < 0 || (value = lookaheadValues.f[slot]) == k.r_2.a) {
                value = null;
            }
            d2.y_2 lookaheadValue = (d2.y_2) value;
            long lookaheadOffset;
            long lookaheadSize;
            boolean lookaheadPressed;
            if (lookaheadValue == null) {
                lookaheadOffset = change.b;
                lookaheadSize = change.d;
                lookaheadPressed = false;
            } else {
                lookaheadOffset = lookaheadValue.a;
                lookaheadPressed = lookaheadValue.c;
                // Stored sizes pass through density.G, while a fresh change's d is used as it is.
                lookaheadSize = density.G(lookaheadValue.b);
            }

            long changeId = change.a;
            lookaheadPositionMap.b(changeId, new d2.x_2(changeId, change.b, change.d, change.e, change.f, lookaheadOffset,
                    lookaheadSize, lookaheadPressed, change.g, change.i, change.j, change.k));
            boolean pressed = change.e;
            // The store is updated only after the entry is built, so the entry reflects the
            // previous event.
            if (pressed) {
                lookaheadValues.b(id, new d2.y_2(change.b, change.c, pressed));
            } else {
                lookaheadValues.c(id);
            }
        }

        return new common.TaggedPair(0, lookaheadPositionMap, event);
    }

    @Override
    public String toString() {
        // Only kind 9 shows the wrapped x1_2; every other kind uses Object.toString.
        switch (this.kind) {
            case 9:
                return ((x1_2) this.obj).toString();
            default:
                return super.toString();
        }

    }

    public WrapperNode(boolean value) {
        this.kind = 2;
        this.obj = new AtomicBoolean(value);
    }

    /**
     * Builds obj from kind alone; every unlisted kind gets an empty k.q_2, the map that
     * applyChanges expects.
     */
    public WrapperNode(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.obj = new e2.b_2();
                return;
            case 9:
                this.obj = new x1_2(j2.j_2.a);
                return;
            case 13:
                {
                    e1.c_2 store = new e1.c_2();
                    this.obj = store;
                    // When store.b is false, a store whose c is already set is reported as
                    // entering composition twice. It then gets a() and is marked with c = true.
                    if (!store.b) {
                        if (store.c) {
                            f1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.a();
                        store.c = true;
                    }
                    return;
                }
            case 27:
                this.obj = ComposerKt.mutableStateOf(Boolean.FALSE);
                return;
            case 29:
                this.obj = new Region();
                return;
            default:
                this.obj = new k.q_2();
                return;
        }
    }

    /**
     * obj stays null, so any method that uses it fails.
     */
    public WrapperNode(int kind, boolean flag) {
        this.kind = kind;
    }

    public WrapperNode(kotlin.jvm.functions.Function1 block) {
        this.kind = 11;
        // The cast fails unless block is also a w7.h_2.
        this.obj = (w7.h_2) block;
    }

    public WrapperNode(float dampingRatio, float stiffness, n.o_2 threshold) {
        this.kind = 20;
        int staticValue = s1_2.a;
        // With thresholds each dimension gets its own spec (kind 17); without them one spec serves
        // all (kind 18). Both are wrapped in a c2.e_2.
        WrapperNode specs = threshold != null ? new WrapperNode(threshold, dampingRatio, stiffness) : new WrapperNode(dampingRatio, stiffness);
        this.obj = new c2.e_2(specs);
    }

    public WrapperNode(n.o_2 thresholds, float dampingRatio, float stiffness) {
        this.kind = 17;
        // thresholds.b() gives the dimension count, and each spec takes the value thresholds.a(i).
        int count = thresholds.b();
        n.w_2[] specs = new n.w_2[count];
        for (int i = 0; i < count; i++) {
            specs[i] = new n.w_2(dampingRatio, stiffness, thresholds.a(i));
        }
        this.obj = specs;
    }

    public WrapperNode(float dampingRatio, float stiffness) {
        this.kind = 18;
        // Without explicit thresholds every dimension shares a single 0.01F threshold.
        this.obj = new n.w_2(dampingRatio, stiffness, 0.01F);
    }
}
