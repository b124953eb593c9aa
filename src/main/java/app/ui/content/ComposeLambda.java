/*
 * Bundles many unrelated two-argument callbacks into one class that implements v7.Function2: each
 * instance stores an integer kind and one captured object, and invoke switches on kind to cast the
 * captured object and both arguments to the types that case expects. Several cases emit UI through
 * the v0.p_2 argument and return kotlin.Unit.INSTANCE. Others merge change sets, fold over coroutine context
 * elements, compute layout anchors or offsets, or compare rectangles. Instances hold no mutable
 * state of their own, so all shared state lives in the captured object or in what the arguments
 * reach. The kind given at construction must match the captured object's type, or the first cast
 * in invoke throws ClassCastException.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import ir.winnermind.secrethitler.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.policy.Player;
import app.policy.PolicyType;
import app.ui.chip.ChipComponents;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import s0.g4_2;
import s0.h4_2;
import s0.m3_2;
import s0.n3_2;
import s0.x3;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v0.r2_2;
import v0.s2_2;

/**
 * Selects a behaviour by kind and passes its captured object into that case. The two fields are
 * final and set once by either constructor. Kinds 0 through 28 have their own cases, and any other
 * value falls through to the default case.
 */
public final class ComposeLambda implements v7.Function2 {
    public final int kind;
    /**
     * Cast inside invoke to a different type for each kind, for example a Context for kind 8, a Player
     * for kind 14 and an r2_2 for the default case.
     */
    public final Object captured;

    /**
     * Discards its first argument and otherwise does the same as the two-argument constructor at
     * the end of the class.
     */
    public ComposeLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Runs the case chosen by kind with the two arguments. Each case documents what it expects in
     * first and second, and a wrong type fails at the cast before any side effect.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int selected = kind;
        // These locals are shared across cases: fraction carries the vertical result in kind 16,
        // found is the job in kind 7, the returned value for an empty list in kind 2 and the
        // resumable value in kind 24, and index drives the loop in kind 2.
        float fraction = 0.0F;
        Object found = null;
        int index = 0;
        switch (selected) {
            case 0:
                {
                    p0.y0_2 target = (p0.y0_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    w0_2.g(target, composer, ComposerKt.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    h1_2 target = (h1_2) captured;
                    d2.x_2 change = (d2.x_2) first;
                    // Only the a field of second reaches target.e, and first is cast but otherwise
                    // ignored.
                    target.e(((p1.b_2) second).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v7.Function2 save = (v7.Function2) captured;
                    g1.a_2 scope = (g1.a_2) first;
                    // Delegates to the captured v7.Function2, then checks every non-null item of its
                    // list against the registry before anything is returned.
                    List list = (List) save.invoke(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            g1.e_2 registry = scope.e;
                            // A null registry means every item is accepted. Otherwise an item that
                            // registry.c rejects stops the whole call with its index in the
                            // message, so nothing partial is returned.
                            if (registry != null && !registry.c(item)) {
                                String message = ("item at index " + index + " can't be saved: " + item).toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                    }
                    // An empty list yields found, which is still null at this point, so callers
                    // get null instead of an empty list. A non-empty list is copied into a new
                    // ArrayList.
                    return !list.isEmpty() ? new ArrayList<>(list) : found;
                }
            case 3:
                {
                    h1.x_2 observer = (h1.x_2) captured;
                    Set changed = (Set) first;
                    h1.g_2 snapshot = (h1.g_2) second;
                    AtomicReference pending = observer.b;
                    // Merges the changed set into observer.b without a lock, using
                    // compare-and-set. A failed attempt is retried with the same merged value
                    // while the reference still holds current. Once it has moved on, the outer
                    // loop reads it again and rebuilds the merge from the new value.
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // With nothing pending the set is stored as is. A pending Set is combined
                        // with the new one through i7.f_2.J, and a pending List gets the new set
                        // appended through j7.m_2.s0.
                        if (current == null) {
                            updated = (Collection) changed;
                        } else if (current instanceof Set) {
                            updated = i7.f_2.J(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                v0.r_2.b("Unexpected notification");
                                throw new g8.o_2();
                            }
                            updated = j7.m_2.s0((Collection) current, i7.f_2.I(changed));
                        }
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // The task is queued through observer.a.j only after the merge is
                                // published, and only if observer.b() returns true. That way each
                                // successful merge can schedule work at most once.
                                if (observer.b()) {
                                    observer.a.invoke(new androidx.lifecycle.n0_2(10, observer));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 4:
                {
                    h0.d_2 source = (h0.d_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Reads a string between composer.startReplaceGroup and composer.endReplaceGroup(). Kinds 5 and 6 use
                    // the same bracket, each with its own integer key.
                    composer.startReplaceGroup(666084174);
                    String label = source.b;
                    composer.endReplaceGroup();
                    return label;
                }
            case 5:
                {
                    TextClassification classification = (TextClassification) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endReplaceGroup();
                    return label;
                }
            case 6:
                {
                    RemoteAction action = (RemoteAction) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    composer.startReplaceGroup(-1376593684);
                    String title = action.getTitle().toString();
                    composer.endReplaceGroup();
                    return title;
                }
            case 7:
                {
                    k8.p_2 collector = (k8.p_2) captured;
                    // Acts as one step of an accumulation: first is the running count, second is
                    // the next context element, and the new count is returned.
                    int count = (Integer) first;
                    m7.f_2 element = (m7.f_2) second;
                    m7.g_2 key = element.getKey();
                    m7.f_2 collectElement = collector.h.n(key);
                    // For the g8.r_2.e key, both the emitting element and the collector's element
                    // are g8.t0_2 values. The emitting job is walked up through l8.p_2 wrappers
                    // via their parent handle from g8.a1_2.e. The walk stops at expectedJob, at a
                    // job that is not an l8.p_2, or at null.
                    if (key == g8.r_2.e) {
                        g8.t0_2 expectedJob = (g8.t0_2) collectElement;
                        g8.t0_2 job = (g8.t0_2) element;
                        // Skip scoped coroutines up to the nearest real parent job.
                        while (job != null) {
                            if (job == expectedJob || !(job instanceof l8.p_2)) {
                                found = job;
                                break;
                            }
                            l8.p_2 scopeCoroutine = (l8.p_2) job;
                            g8.j_2 parentHandle = (g8.j_2) g8.a1_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // If the walk ends anywhere but expectedJob, including null when
                        // expectedJob is non-null, the emission came from a different coroutine
                        // and the call throws. A match adds one only when expectedJob is non-null.
                        if (found != expectedJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + found + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A mismatch for any other key drops the count to Integer.MIN_VALUE. Each
                        // later step can add at most one, so after a mismatch the count stays
                        // hugely negative for any realistic number of elements.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 8:
                {
                    Context context = (Context) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int changedFlags = (Integer) second;
                    v0.e_2 emptyMarker = ComposerConstants.EMPTY;
                    // Content is emitted only when composer.shouldExecute accepts bit 0 of changedFlags
                    // together with the test that bits 0 and 1 are not exactly 2. Otherwise
                    // composer.skipToGroupEnd() is called and nothing is emitted. Kinds 10, 14, 27 and the
                    // default case use the same gate.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        v.v_2 column = v.t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        v0.j1_2 locals = composer.currentCompositionLocalMap();
                        j1.s modifier = ModifierMaterializer.materialize(base, composer);
                        j2.z_2 factory = UiNodeOps.factory;
                        // Opens the column node: composer.createNode with the factory when composer.inserting is
                        // true, composer.useNode otherwise. Then the five ComposerKt calls run, each with
                        // its own UiNodeOps key. The two items emitted below sit between this setup
                        // and the closing composer.endNode().
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(column, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
                        boolean contextChanged = composer.changedInstance(context);
                        // Reuses the remembered action unless the context changed or composer.rememberedValue
                        // returns the empty marker. In either of those cases a new l6.ContactChannelAction is built
                        // with variant 0 and stored through composer.updateRememberedValue.
                        Object linkAction = composer.rememberedValue();
                        if (contextChanged || linkAction == emptyMarker) {
                            linkAction = new l6.ContactChannelAction(context, 0);
                            composer.updateRememberedValue(linkAction);
                        }
                        // The first item pairs its fixed label with ic_link and the action
                        // remembered above.
                        i7.c_2.d("\u0644\u06cc\u0646\u06a9 \u0645\u0633\u062a\u0642\u06cc\u0645", R.drawable.ic_link,
                                (kotlin.jvm.functions.Function0) linkAction, composer, 390);
                        // The second action slot follows the same remember pattern, with variant 1
                        // for the copy item. Both slots are read in a fixed order, so they must
                        // stay in this order.
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object copyAction = composer.rememberedValue();
                        if (contextChangedAgain || copyAction == emptyMarker) {
                            copyAction = new l6.ContactChannelAction(context, 1);
                            composer.updateRememberedValue(copyAction);
                        }
                        i7.c_2.d("\u06a9\u067e\u06cc \u0622\u06cc\u062f\u06cc", R.drawable.ic_content_copy, (kotlin.jvm.functions.Function0) copyAction,
                                composer, 390);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    m4.p_2 target = (m4.p_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Forwards to i7.f_2.a with the captured target and ComposerKt.updateChangedFlags(1). The integer
                    // in second only serves as a type check.
                    i7.f_2.a(target, composer, ComposerKt.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    PolicyType policy = (PolicyType) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        v.c0_2 fillModifier = v.h1_2.a;
                        j1.h_2 horizontalAlignment = Alignments.CenterHorizontally;
                        // Kind 10 builds the same node setup as kind 8, but passes the fill
                        // modifier and horizontal alignment Alignments.CenterHorizontally with flag 48.
                        v.v_2 column = v.t_2.a(Arrangements.Top, horizontalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        v0.j1_2 locals = composer.currentCompositionLocalMap();
                        j1.s modifier = ModifierMaterializer.materialize(fillModifier, composer);
                        j2.z_2 factory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(column, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
                        // Shows the policy's iconRes through p.m_2.b, with the modifier from
                        // v.h1_2.j and size argument 120. Then a fixed text is shown with
                        // policy.displayName placed between its two literal parts.
                        j1.s imageModifier = v.h1_2.j(base, 120);
                        p.m_2.b(p0.e1_2.s(policy.iconRes, composer, 0), null, imageModifier, null, null, 0.0F, composer, 440, 120);
                        x3.b("\u0628\u0647 \u062f\u0644\u06cc\u0644 \u0631\u0623\u06cc \u0646\u06cc\u0627\u0648\u0631\u062f\u0646 \u0633\u0647 \u06a9\u0627\u0628\u06cc\u0646\u0647 \u067e\u06cc \u062f\u0631 \u067e\u06cc\u060c \u0628\u0647 \u0637\u0648\u0631 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06cc\u06a9 \u0642\u0627\u0646\u0648\u0646 "
                                + policy.label + " \u062a\u0635\u0648\u06cc\u0628 \u0634\u062f.", null, 0L, 0L, null, null, 0L,
                                new f3.k_2(4), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    n.b0_2 target = (n.b0_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    target.a(ComposerKt.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    app.policy.GameResult target = (app.policy.GameResult) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    app.ui.dialog.GameResultDialogs.showGameResult(target, composer, ComposerKt.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    w7.t_2 holder = (w7.t_2) captured;
                    d2.x_2 change = (d2.x_2) first;
                    p1.b_2 offset = (p1.b_2) second;
                    // Calls change.a() before storing the offset. Only the offset's a field is
                    // kept, in holder.d.
                    change.a();
                    holder.d = offset.a;
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    Player player = (Player) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Picks one of two fixed labels for the chip: the first while player is
                        // null, the second once a player is captured.
                        ChipComponents.TitleLabel(player == null
                                ? "\u06cc\u06a9 \u0646\u0641\u0631 \u0631\u0627 \u0627\u0639\u062f\u0627\u0645 \u06a9\u0646\u06cc\u062f"
                                : "\u0627\u0639\u062f\u0627\u0645 \u0634\u062f!", 0L, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    r.a2_2 node = (r.a2_2) captured;
                    float horizontal = (Float) first;
                    float vertical = (Float) second;
                    // Hands the two floats to g8.x_2.q inside a new r.z1_2 built on node.w0(),
                    // then returns Boolean.TRUE whatever that call does.
                    g8.x_2.q(node.w0(), null, new r.z1_2(node, horizontal, vertical, null), 3);
                    return Boolean.TRUE;
                }
            case 16:
                {
                    v0.u0_2 state = (v0.u0_2) captured;
                    g3.k_2 bounds = (g3.k_2) first;
                    g3.k_2 anchor = (g3.k_2) second;
                    // constant is read but never used in this case.
                    float constant = s0.j1_2.a;
                    int anchorLeft = anchor.a;
                    int anchorBottom = anchor.d;
                    int anchorRight = anchor.c;
                    int anchorTop = anchor.b;
                    int boundsRight = bounds.c;
                    int boundsTop = bounds.b;
                    int boundsBottom = bounds.d;
                    int boundsLeft = bounds.a;
                    // Fraction of the anchor at the middle of its overlap with the bounds.
                    float horizontal;
                    // Horizontal result: an anchor starting at or past boundsRight gives 0, and
                    // one ending at or before boundsLeft gives 1. Otherwise it is the midpoint of
                    // the overlap minus anchorLeft, divided by anchor.c(), with a zero divisor
                    // giving 0.
                    if (anchorLeft < boundsRight) {
                        if (anchorRight <= boundsLeft) {
                            horizontal = 1.0F;
                        } else if (anchor.c() != 0) {
                            int max = Math.max(boundsLeft, anchorLeft);
                            // Example: bounds from 0 to 200 and anchor from 100 to 300 give max
                            // 100 and min 200. Integer division gives (200 + 100) / 2 - 100 = 50,
                            // which is then divided by anchor.c().
                            horizontal = (float) ((Math.min(bounds.c, anchorRight) + max) / 2 - anchorLeft) / anchor.c();
                        } else {
                            horizontal = 0.0F;
                        }
                    } else {
                        horizontal = 0.0F;
                    }
                    // Vertical result uses the same rule on top and bottom with anchor.b() as
                    // divisor. It writes into the shared fraction local, which stays 0 whenever no
                    // branch assigns it.
                    if (anchorTop < boundsBottom) {
                        if (anchorBottom <= boundsTop) {
                            fraction = 1.0F;
                        } else if (anchor.b() != 0) {
                            int max = Math.max(boundsTop, anchorTop);
                            fraction = (float) ((Math.min(boundsBottom, anchorBottom) + max) / 2 - anchorTop) / anchor.b();
                        }
                    }
                    // Both fractions are combined by q1.z_2.h into one long, which is stored into
                    // state as a new q1.n0_2.
                    long origin = q1.z_2.h(horizontal, fraction);
                    state.setValue(new q1.n0_2(origin));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    s0.n1_2 target = (s0.n1_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    target.b(ComposerKt.updateChangedFlags(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    n3_2 partial = n3_2.PartiallyExpanded;
                    n3_2 expanded = n3_2.Expanded;
                    m3_2 sheetState = (m3_2) captured;
                    g3.l_2 size = (g3.l_2) first;
                    // The sheet's available height comes from second, and its content height is
                    // the low 32 bits of size.a.
                    float fullHeight = g3.a_2.g(((g3.a_2) second).a);
                    // A LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded,
                    // Expanded for t0.f0_2.
                    Map map = new LinkedHashMap<>();
                    n3_2 hidden = n3_2.Hidden;
                    map.put(hidden, fullHeight);
                    // Example: fullHeight 800 and content height 600 give Hidden at 800 and
                    // PartiallyExpanded at 400, since 600 > 400. Expanded lands at 200. A content
                    // height of 300 skips PartiallyExpanded, and a height of 0 skips Expanded.
                    if ((int) (size.a & 0xffffffffL) > fullHeight / 2) {
                        map.put(partial, fullHeight / 2.0F);
                    }
                    int height = (int) (size.a & 0xffffffffL);
                    if (height != 0) {
                        // Expanded is clamped at 0 when the content is taller than fullHeight.
                        map.put(expanded, Math.max(0.0F, fullHeight - height));
                    }
                    t0.f0_2 anchors = new t0.f0_2(map);
                    // Chooses the target from the ordinal of the sheet's current value. Ordinal 0
                    // maps to Hidden. Ordinal 1 maps to Expanded if that anchor exists, else
                    // Hidden. Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any
                    // other ordinal throws.
                    int ordinal = ((n3_2) sheetState.c.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new g8.o_2();
                            }
                            if (!map.containsKey(partial)) {
                                if (map.containsKey(expanded)) {
                                    partial = expanded;
                                } else {
                                    partial = hidden;
                                }
                            }
                            expanded = partial;
                        } else if (!map.containsKey(expanded)) {
                            expanded = hidden;
                        }
                    } else {
                        expanded = hidden;
                    }
                    // The result wraps the anchors and the chosen target in one i7.h_2.
                    return new i7.h_2(anchors, expanded);
                }
            case 19:
                {
                    h2.b0_2 matcher = (h2.b0_2) captured;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    // Both RectF values are converted through q1.z_2.A before comparison.
                    p1.c_2 firstBounds = q1.z_2.A(firstRect);
                    p1.c_2 secondBounds = q1.z_2.A(secondRect);
                    boolean matches;
                    // When matcher.d is 14, the result is firstBounds.g(secondBounds). Any other
                    // value tests secondBounds.a on firstBounds.b() instead.
                    switch (matcher.d) {
                        case 14:
                            matches = firstBounds.g(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return matches;
                }
            case 20:
                {
                    j1.s modifier = (j1.s) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    v.o_2.a(modifier, composer, ComposerKt.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    j1.i_2 alignment = (j1.i_2) captured;
                    g3.l_2 size = (g3.l_2) first;
                    g3.m_2 direction = (g3.m_2) second;
                    // Packs 0 into the high 32 bits and alignment.a(0, height) into the low 32
                    // bits. The mask stops a negative result from filling the high half: a return
                    // of -1 becomes 0x00000000FFFFFFFF, while a return of 40 gives 40. The
                    // direction argument is not used.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new g3.j_2(packed);
                }
            case 22:
                {
                    j1.j_2 alignment = (j1.j_2) captured;
                    g3.l_2 size = (g3.l_2) first;
                    g3.m_2 direction = (g3.m_2) second;
                    // Unlike kind 21, this passes the whole packed size and the direction to
                    // alignment.a, and wraps the returned long as is.
                    long offset = alignment.a(0L, size.a, direction);
                    return new g3.j_2(offset);
                }
            case 23:
                {
                    d1.p_2 tracker = (d1.p_2) captured;
                    ((Integer) first).getClass();
                    // The three instanceof checks are independent, so an object matching several
                    // types gets every matching action.
                    if (second instanceof v0.h_2) {
                        v0.h_2 node = (v0.h_2) second;
                        k.l0_2 nodes = tracker.h;
                        // tracker.h is created on first use, so it stays null until the first
                        // v0.h_2 arrives.
                        if (nodes == null) {
                            k.l0_2 emptySet = k.t0_2.a;
                            nodes = new k.l0_2();
                            tracker.h = nodes;
                        }
                        nodes.j(node);
                        tracker.f.b(node);
                    }
                    if (second instanceof v0.x1_2) {
                        tracker.e((v0.x1_2) second);
                    }
                    if (second instanceof v0.o1_2) {
                        ((v0.o1_2) second).d();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    v0.t1_2 recomposer = (v0.t1_2) captured;
                    Set changed = (Set) first;
                    h1.g_2 snapshot = (h1.g_2) second;
                    // Everything up to calling recomposer.y() runs under the lock on recomposer.c.
                    // The value y returns is resumed after the lock is released, so its h call
                    // never runs while that lock is held.
                    synchronized (recomposer.c) {
                        // Changes are recorded only while the state value compares at or above
                        // Idle. Otherwise the set is ignored and found stays null.
                        if (((v0.q1_2) recomposer.u.getValue()).compareTo(v0.q1_2.Idle) >= 0) {
                            k.l0_2 invalidated = recomposer.h;
                            if (changed instanceof x0.d_2) {
                                k.l0_2 backing = ((x0.d_2) changed).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                // Each long in metadata covers eight slots of elements, one byte
                                // per slot. A byte below 128 marks a slot whose element is read. A
                                // word that fails the mask test is skipped whole.
                                int lastGroup = metadata.length - 2;
                                // Walks the occupied slots of the set's metadata words.
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // For group < lastGroup the shift gives 0, so all 8
                                            // slots are scanned. At group == lastGroup, ~0 >>> 31
                                            // is 1, so 7 slots are scanned, and the slots != 8
                                            // check then ends the walk.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // Elements that are h1.b0_2 are added to
                                                    // recomposer.h only when f(1) is true. Any other
                                                    // element is always added.
                                                    if (!(element instanceof h1.b0_2) || ((h1.b0_2) element).f(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // The same filter applies to sets that are not backed by x0.d_2.
                                for (Object element : changed) {
                                    if (element instanceof h1.b0_2 && !((h1.b0_2) element).f(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            found = recomposer.y();
                        }
                    }
                    if (found != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        ((g8.g_2) found).h(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    i8.r_2 channel = (i8.c_2) captured;
                    Set changed = (Set) first;
                    h1.g_2 snapshot = (h1.g_2) second;
                    // Sends the whole changed set through channel.q at most once, as soon as one
                    // element qualifies. An element qualifies if it is not an h1.b0_2, or if it is
                    // one and f(4) returns true.
                    if (changed instanceof x0.d_2) {
                        k.l0_2 backing = ((x0.d_2) changed).d;
                        Object[] elements = backing.b;
                        long[] metadata = backing.a;
                        int lastGroup = metadata.length - 2;
                        // Walks the occupied slots of the set's metadata words.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + slot];
                                            if (!(element instanceof h1.b0_2) || ((h1.b0_2) element).f(4)) {
                                                channel.q(changed);
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns early without calling the iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return kotlin.Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        // Non-qualifying elements are skipped with continue. The first qualifying
                        // one breaks out to the send below, and running out of elements returns
                        // without sending.
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof h1.b0_2 && !((h1.b0_2) element).f(4)) {
                                continue;
                            }
                            break;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    channel.q(changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) captured;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    // Passes only first to the captured callback; second is cast and ignored.
                    callback.invoke(first);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    game.GameViewModel item = (game.GameViewModel) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // Kind 27 clips the base modifier with d0.e_2.a(b6.b_2.f) and makes it
                        // clickable with an action remembered against item, built as d7.d_2
                        // variant 8.
                        j1.s clipped = n1.g_2.b(base, d0.e_2.a(theme.Dimens.cornerRadius));
                        boolean itemChanged = composer.changedInstance(item);
                        Object clickAction = composer.rememberedValue();
                        if (itemChanged || clickAction == ComposerConstants.EMPTY) {
                            clickAction = new setup.GameActionHandler(item, 8);
                            composer.updateRememberedValue(clickAction);
                        }
                        j1.s clickable = p.m_2.h(clipped, false, null, (kotlin.jvm.functions.Function0) clickAction, 15);
                        j1.i_2 verticalAlignment = Alignments.CenterVertically;
                        // Lays out a row with vertical alignment Alignments.CenterVertically using the same node
                        // setup as kind 8, closed by composer.endNode().
                        v.e1_2 row = v.d1_2.a(Arrangements.Start, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        v0.j1_2 locals = composer.currentCompositionLocalMap();
                        j1.s modifier = ModifierMaterializer.materialize(clickable, composer);
                        j2.z_2 factory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(row, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
                        // The same spacer width is placed before the icon, between icon and text,
                        // and after the text. Icon and text share the m colour read from s0.g0_2.
                        float spacing = theme.Dimens.spacing;
                        Spacers.spacer(v.h1_2.j(base, spacing), composer);
                        j1.s iconModifier = v.h1_2.f(base, theme.Dimens.iconSize);
                        v1.b_2 icon = p0.e1_2.s(R.drawable.ic_open_eye, composer, 0);
                        s2_2 colorsLocal = s0.g0_2.a;
                        s0.y0_2.a(icon, null, iconModifier, ((s0.f0_2) composer.consume(colorsLocal)).m, composer, 440, 0);
                        Spacers.spacer(v.h1_2.j(base, spacing), composer);
                        u2.m0_2 textStyle = ((g4_2) composer.consume(h4_2.a)).k;
                        x3.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0646\u0642\u0634\u0647\u0627", null,
                                ((s0.f0_2) composer.consume(colorsLocal)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6,
                                0, 131066);
                        Spacers.spacer(v.h1_2.j(base, spacing), composer);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    v.r0_2 padding = (v.r0_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    ((Integer) second).getClass();
                    // Forwards the captured padding to y6.a_2.e with ComposerKt.updateChangedFlags(1).
                    app.drawer.DrawerMenu.wallBackground(padding, composer, ComposerKt.updateChangedFlags(1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for kind 29 and above, and for any negative kind, so those values
                    // all expect an r2_2 as the captured object.
                    r2_2 state = (r2_2) captured;
                    v0.p_2 composer = (v0.p_2) first;
                    int changedFlags = (Integer) second;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        v1.b_2 icon = p0.e1_2.s(R.drawable.ic_play, composer, 0);
                        long tint = q1.s.f;
                        v.c0_2 sizeModifier = v.h1_2.c;
                        // composer.changed(state) decides whether the k6.NextRoundIconScale graphics-layer block (variant 2)
                        // must be rebuilt. It is rebuilt otherwise only when composer.rememberedValue returns
                        // the empty marker.
                        boolean stateChanged = composer.changed(state);
                        Object scaleBlock = composer.rememberedValue();
                        if (stateChanged || scaleBlock == ComposerConstants.EMPTY) {
                            scaleBlock = new k6.NextRoundIconScale(state, 2);
                            composer.updateRememberedValue(scaleBlock);
                        }
                        // The icon is tinted with q1.s.f and gets the "Next_Round" string as its
                        // second argument. Its modifier is v.h1_2.c combined with the scale block
                        // through q1.z_2.o.
                        s0.y0_2.a(icon, "Next_Round", q1.z_2.o(sizeModifier, (kotlin.jvm.functions.Function1) scaleBlock), tint, composer, 3128, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the kind that selects the case in invoke and the object that case casts. Nothing is
     * checked here, so a mismatched pair only fails when invoke runs.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
