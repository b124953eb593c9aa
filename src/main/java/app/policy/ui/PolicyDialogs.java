/*
 * Draws the modal dialogs: a confirm prompt, the policy-card dialog, two player pickers and an
 * approve/reject prompt. Each entry point follows one pattern. It opens a group keyed by a fixed
 * number and folds per-parameter change flags into a dirty mask. When nothing changed it skips
 * drawing; otherwise it fetches or creates cached helpers and hands label, button and text content
 * to u2_2.a. Afterwards it registers an object holding its own arguments and the incoming changed
 * value on the scope from composer.endRestartGroup(). The static d1.i_2 fields are fixed slots shared by every
 * call.
 */
package app.policy.ui;

import app.billing.DefaultValueFactory;
import app.billing.LambdaDispatcher;
import app.billing.RestartCallback;

import app.policy.Player;
import app.policy.PolicyType;

import app.ui.ActionContentLambda;
import app.ui.chip.ActionRunner;
import app.ui.content.ComposeLambda;
import app.ui.content.LabelLambda;
import app.ui2.ContentLambda;

import composables.ComposableLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.u2_2;

import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;

public abstract class PolicyDialogs {
    public static final d1.i_2 ConfirmLabel;
    public static final d1.i_2 DiscardLabel;
    public static final d1.i_2 EnactLabel;
    public static final d1.i_2 VetoLabel;
    public static final d1.i_2 ApproveLabel;
    public static final d1.i_2 RejectLabel;
    public static final d1.i_2 ConfirmButtonSlot;
    public static final d1.i_2 CancelButtonSlot;

    static {
        // Each field is built once when the class loads, pairing a fixed key with content, and is
        // passed unchanged as a title or button slot of u2_2.a.
        ConfirmLabel = new d1.i_2(-1413505700, new LambdaDispatcher(18), false);
        DiscardLabel = new d1.i_2(-105762762, new LambdaDispatcher(19), false);
        EnactLabel = new d1.i_2(-1413366595, new LambdaDispatcher(20), false);
        VetoLabel = new d1.i_2(-1790853795, new LambdaDispatcher(21), false);
        ApproveLabel = new d1.i_2(-869312604, new LabelLambda(2), false);
        RejectLabel = new d1.i_2(-1846505971, new LabelLambda(3), false);
        ConfirmButtonSlot = new d1.i_2(393758964, new LambdaDispatcher(22), false);
        CancelButtonSlot = new d1.i_2(760019, new LambdaDispatcher(23), false);
    }

    public static final void ShowConfirmDialog(PolicyType type, kotlin.jvm.functions.Function0 onConfirm, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.X(-2112347120);
        // Each parameter takes two bits: the higher one when composer reports it changed, the
        // lower one when not. With changed 0 and both parameters unchanged, dirty is 2|16 = 18,
        // and masking with 19 gives 18, so the test below is false. A changed type gives 4|16 =
        // 20, masked to 16, so drawing runs.
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Bit 0 of dirty is passed as the first argument; when shouldExecute returns false, the else branch
        // calls skipToGroupEnd instead of rebuilding the dialog.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long color = ((f0_2) composer.consume(g0_2.a)).n;
            // rememberedValue returns the cached slot, or the sentinel ComposerConstants.EMPTY on first run. The factory has no
            // inputs, so it is created once and reused as onDismiss on every later run.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = new DefaultValueFactory(1);
                composer.updateRememberedValue(cached);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached;
            d1.i_2 confirmButton = ComposableLambdas.remember(2028352600, new ActionContentLambda(onConfirm, 2), composer);
            d1.i_2 text = ComposableLambdas.remember(947255197, new ComposeLambda(10, type), composer);
            u2_2.a(onDismiss, confirmButton, null, ConfirmLabel, text, null, color, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        // r() may return null, and then nothing is registered. The stored object keeps the
        // original changed value, not dirty, along with type and onConfirm.
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RestartCallback(changed, 6, type, onConfirm);
        }
    }

    public static final void ShowPolicyCardsDialog(List top3Policies, Player player, Player initialPlayer, boolean vetoAllowed,
            kotlin.jvm.functions.Function1 onDiscard, kotlin.jvm.functions.Function1 onEnact, kotlin.jvm.functions.Function0 onVeto, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(top3Policies, "top3Policies");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEnact, "onEnact");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVeto, "onVeto");
        composer.X(-210037014);
        int dirty = changed | (composer.changedInstance(top3Policies) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16)
                | (composer.changedInstance(initialPlayer) ? 256 : 128) | (composer.changed(vetoAllowed) ? 2048 : 1024)
                | (composer.changedInstance(onDiscard) ? 16384 : 8192) | (composer.changedInstance(onEnact) ? 131072 : 65536)
                | (composer.changedInstance(onVeto) ? 1048576 : 524288);
        // With seven parameters, all unchanged gives 2+16+128+1024+8192+65536+524288 = 599186. Any
        // changed parameter moves its bit and makes the comparison true.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            Object cached = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                // selectedState is seeded from initialPlayer only on the first run; later runs
                // find the cached state and ignore a new initialPlayer.
                cached = ComposerKt.mutableStateOf(initialPlayer);
                composer.updateRememberedValue(cached);
            }
            u0_2 selectedState = (u0_2) cached;
            // Cached values come back in the order they were stored, so these state blocks and the
            // factory after them must keep this order.
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(cached2);
            }
            u0_2 selectedPolicyState = (u0_2) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(cached3);
            }
            u0_2 policyTypeState = (u0_2) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached4);
            }
            u0_2 showRulesState = (u0_2) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cached5);
            }
            u0_2 discardState = (u0_2) cached5;
            long color = ((f0_2) composer.consume(g0_2.a)).n;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = new DefaultValueFactory(1);
                composer.updateRememberedValue(cached6);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) cached6;
            // Buttons and text receive the same five state objects, so a value one writes is what
            // the other reads on its next run. onDiscard, onEnact and onVeto reach
            // PolicyListContent as its onDelete, onEndSession and onFinish.
            d1.i_2 buttons = ComposableLambdas.remember(1336076082,
                    new PolicyListContent(top3Policies, onDiscard, onEnact, selectedState, discardState, showRulesState,
                            selectedPolicyState, policyTypeState, vetoAllowed, onVeto), composer);
            d1.i_2 text = ComposableLambdas.remember(-466222473, new PolicyBoardContent(top3Policies, vetoAllowed, policyTypeState, player,
                    showRulesState, selectedState, selectedPolicyState, discardState), composer);
            u2_2.a(onDismiss, buttons, null, DiscardLabel, text, null, color, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PolicyBoardLauncher(top3Policies, player, initialPlayer, vetoAllowed, onDiscard, onEnact, onVeto, changed);
        }
    }

    public static final void ShowPlayerListDialog(ArrayList players, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1310232849);
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        // Three parameters: all unchanged gives 2+16+128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object cached = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            u0_2 selectionState = (u0_2) cached;
            long color = ((f0_2) composer.consume(g0_2.a)).n;
            // Mask 896 isolates onDismiss's two bits, and 256 means it changed, which forces a new
            // ActionRunner even when a cached one exists.
            boolean dismissChanged = (dirty & 896) == 256;
            Object cached2 = composer.rememberedValue();
            if (dismissChanged || cached2 == empty) {
                cached2 = new ActionRunner(onDismiss, 15);
                composer.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) cached2;
            // The button and the grid both read and write the one selectionState, which starts as
            // null when its slot is first created.
            d1.i_2 confirmButton = ComposableLambdas.remember(1449325401, new VetoButtonContent(onSelect, players, selectionState, 1), composer);
            d1.i_2 text = ComposableLambdas.remember(-1527156770, new PolicyGridContent(players, selectionState, 1), composer);
            u2_2.a(dismissAction, confirmButton, null, VetoLabel, text, null, color, 0L, 0L, 0L, 0.0f, null, composer, 1769520);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(players, onSelect, onDismiss, changed, 6);
        }
    }

    /**
     * Casts and unboxes, so a state holding null throws NullPointerException and one holding a
     * non-Boolean throws ClassCastException. The shown callers pass states created with Boolean
     * values.
     */
    public static final boolean unboxBoolean(u0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void ShowPlayerSelectDialog(List players, Player player, Player player2, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(players, "players");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(20610929);
        int dirty = changed | (composer.changedInstance(players) ? 4 : 2) | (composer.changedInstance(player) ? 32 : 16) | (composer.changedInstance(player2) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        // Five parameters: all unchanged gives 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object cached = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            u0_2 selectionState = (u0_2) cached;
            // Only living players other than the two given ones can be picked
            ArrayList arrayList = new ArrayList();
            // Rebuilt on every drawing run rather than cached. For example, players [A alive, B
            // dead, C alive] with player A and player2 null yields [C].
            Iterator iterator = players.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Player candidate = (Player) next;
                if (candidate.isAlive && !candidate.equals(player) && !candidate.equals(player2)) {
                    arrayList.add(next);
                }
            }
            long color = ((f0_2) composer.consume(g0_2.a)).n;
            // 57344 isolates onDismiss's bits in slot five, and 16384 means it changed.
            boolean dismissChanged = (dirty & 57344) == 16384;
            Object cached2 = composer.rememberedValue();
            if (dismissChanged || cached2 == empty) {
                cached2 = new ActionRunner(onDismiss, 14);
                composer.updateRememberedValue(cached2);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) cached2;
            // The filtered list, not players, feeds the button and the grid, while the restart
            // object below keeps the full players list.
            d1.i_2 confirmButton = ComposableLambdas.remember(566536121, new VetoButtonContent(onSelect, arrayList, selectionState, 0), composer);
            d1.i_2 text = ComposableLambdas.remember(-834600450, new PolicyGridContent(arrayList, selectionState, 0), composer);
            u2_2.a(dismissAction, confirmButton, null, EnactLabel, text, null, color, 0L, 0L, 0L, 0.0f, null, composer, 1769520);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(players, player, player2, onSelect, onDismiss, changed, 4);
        }
    }

    public static final void ShowApproveRejectDialog(kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onApprove, "onApprove");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReject, "onReject");
        composer.X(1326416064);
        int dirty = changed | (composer.changedInstance(onApprove) ? 4 : 2) | (composer.changedInstance(onReject) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            long color = ((f0_2) composer.consume(g0_2.a)).n;
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
                cached = new DefaultValueFactory(1);
                composer.updateRememberedValue(cached);
            }
            // ConfirmButtonSlot and CancelButtonSlot sit where the other dialogs put a label and
            // text. ApproveRejectContent with two arguments is the button content, while the
            // four-argument form at the end is the restart object.
            u2_2.a((kotlin.jvm.functions.Function0) cached, ComposableLambdas.remember(1965754744, new ApproveRejectContent(onApprove, onReject), composer), null,
                    ConfirmButtonSlot, CancelButtonSlot, null, color, 0L, 0L, 0L, 0.0f, null, composer, 1769526);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ApproveRejectContent(onApprove, onReject, changed, 1);
        }
    }
}
