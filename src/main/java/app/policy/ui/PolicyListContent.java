/*
 * Chooses and draws the button area of the policy-card dialog from the shared state objects it is
 * given. With exactly three policies, it shows one chip chosen by whether a player is selected,
 * the discard flag and the rules flag. With any other count, the choice depends on the policy-type
 * state and the rules flag. Handlers are cached and rebuilt only when the callbacks or list they
 * capture change. Every group opened with startReplaceGroup is closed with endReplaceGroup() inside the same branch.
 */
package app.policy.ui;

import app.billing.DispatchTask;
import app.billing.StateSupplier;

import app.policy.Player;
import app.policy.PolicyType;

import app.state.StateAction;

import app.ui.chip.ActionRunner;
import app.ui.chip.ChipComponents;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import theme.AppColors;

import kotlin.Unit;

import j1.s;

import j2.z_2;

import java.util.List;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.h1_2;
import v.t_2;
import v.v_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.r2_2;
import v0.u0_2;

public final class PolicyListContent implements v7.Function2 {
    public final List $policies;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final kotlin.jvm.functions.Function1 $onEndSession;
    public final u0_2 $selectedState;
    public final u0_2 $discardState;
    public final u0_2 $showRulesState;
    public final u0_2 $selectedPolicyState;
    public final u0_2 $policyTypeState;
    /**
     * Used only in the row path, where it adds a second chip; the other branches ignore it.
     */
    public final boolean $vetoAllowed;
    public final kotlin.jvm.functions.Function0 $onFinish;

    public PolicyListContent(List list, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEndSession, u0_2 selectedState, u0_2 discardState, u0_2 showRulesState, u0_2 selectedPolicyState, u0_2 policyTypeState, boolean vetoAllowed, kotlin.jvm.functions.Function0 onFinish) {
        this.$policies = list;
        this.$onDelete = onDelete;
        this.$onEndSession = onEndSession;
        this.$selectedState = selectedState;
        this.$discardState = discardState;
        this.$showRulesState = showRulesState;
        this.$selectedPolicyState = selectedPolicyState;
        this.$policyTypeState = policyTypeState;
        this.$vetoAllowed = vetoAllowed;
        this.$onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = (Integer) obj2;
        // Only bits 0 and 1 of changed are checked. changed 2 gives 2 & 3 = 2, so shouldExecute gets false and
        // skipToGroupEnd runs, while changed 0 or 3 makes the test true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            List list = this.$policies;
            int size = list.size();
            u0_2 showRulesState = this.$showRulesState;
            r2_2 selectedPolicyState = this.$selectedPolicyState;
            v0.e_2 empty = ComposerConstants.EMPTY;
            // Exactly three entries take this path; a list of two or four entries goes to the
            // policy-type branch below.
            if (size == 3) {
                composer.startReplaceGroup(-226103449);
                r2_2 selectedState = this.$selectedState;
                // The selected-player check comes first, so the rules flag is consulted only while
                // no player is selected.
                if (((Player) selectedState.getValue()) != null) {
                    composer.startReplaceGroup(-226102847);
                    u0_2 discardState = this.$discardState;
                    if (((Boolean) discardState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-226093392);
                        Object cached = composer.rememberedValue();
                        // These handlers capture only state objects that the dialog caches once,
                        // so they are created once with no rebuild condition.
                        if (cached == empty) {
                            cached = new DispatchTask(13, selectedState, showRulesState);
                            composer.updateRememberedValue(cached);
                        }
                        // The second argument of ChipButton is false here; in the branches below
                        // it is true only once selectedPolicyState holds a value.
                        ChipComponents.ChipButton("\u062f\u06cc\u062f\u0645", false, 0L, 0L, (kotlin.jvm.functions.Function0) cached, composer, 221190, 14);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-226101756);
                        Object cached2 = composer.rememberedValue();
                        if (cached2 == empty) {
                            cached2 = new StateSupplier(discardState, 9);
                            composer.updateRememberedValue(cached2);
                        }
                        ChipComponents.ChipButton("\u0646\u0645\u0627\u06cc\u0634", false, 0L, 0L, (kotlin.jvm.functions.Function0) cached2, composer, 221190, 14);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else if (PolicyDialogs.unboxBoolean(showRulesState)) {
                    composer.startReplaceGroup(1581375110);
                    long color = AppColors.accent;
                    Object cached3 = composer.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new StateSupplier(showRulesState, 10);
                        composer.updateRememberedValue(cached3);
                    }
                    ChipComponents.ChipButton("\u0646\u0645\u0627\u06cc\u0634 \u0642\u0627\u0646\u0648\u0646\u0647\u0627", false, color, 0L, (kotlin.jvm.functions.Function0) cached3, composer, 221574, 10);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1581692519);
                    boolean enabled = ((Integer) selectedPolicyState.getValue()) != null;
                    kotlin.jvm.functions.Function1 onDelete = this.$onDelete;
                    // Uses | rather than ||, so both f and h are called on every pass whatever the
                    // first one returns.
                    boolean inputsChanged = composer.changed(onDelete) | composer.changedInstance(list);
                    Object cached4 = composer.rememberedValue();
                    if (inputsChanged || cached4 == empty) {
                        cached4 = new PolicyActionHandler(onDelete, list, selectedPolicyState, showRulesState, 0);
                        composer.updateRememberedValue(cached4);
                    }
                    ChipComponents.ChipButton("\u062d\u0630\u0641 \u0642\u0627\u0646\u0648\u0646", enabled, 0L, 0L, (kotlin.jvm.functions.Function0) cached4, composer, 24582, 12);
                    composer.endReplaceGroup();
                }
                // Closes the group opened for the three-entry path; each inner branch closed its
                // own group first.
                composer.endReplaceGroup();
            } else {
                r2_2 policyTypeState = this.$policyTypeState;
                // While policyTypeState is null, the rules chip or the approve row shows; once it
                // holds a value, only the end-session chip does.
                if (((PolicyType) policyTypeState.getValue()) == null) {
                    composer.startReplaceGroup(-226056431);
                    if (PolicyDialogs.unboxBoolean(showRulesState)) {
                        composer.startReplaceGroup(1582200454);
                        long color2 = AppColors.accent;
                        Object cached5 = composer.rememberedValue();
                        if (cached5 == empty) {
                            cached5 = new StateSupplier(showRulesState, 11);
                            composer.updateRememberedValue(cached5);
                        }
                        ChipComponents.ChipButton("\u0646\u0645\u0627\u06cc\u0634 \u0642\u0627\u0646\u0648\u0646\u0647\u0627", false, color2, 0L, (kotlin.jvm.functions.Function0) cached5, composer, 221574, 10);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-226045333);
                        // Builds a row node inline. startReusableNode starts it, and inserting decides whether createNode creates a
                        // new node from nodeFactory or useNode reuses the existing one. The ComposerKt calls
                        // then set rowPolicy, locals, the hash of composer.compoundKeyHash and the materialized
                        // modifier on it.
                        v_2 rowPolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        j1_2 locals = composer.currentCompositionLocalMap();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        s materialized = ModifierMaterializer.materialize(modifier, composer);
                        z_2 nodeFactory = UiNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                        ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
                        boolean enabled2 = ((Integer) selectedPolicyState.getValue()) != null;
                        long color3 = AppColors.accent;
                        boolean listChanged = composer.changedInstance(list);
                        Object cached6 = composer.rememberedValue();
                        if (listChanged || cached6 == empty) {
                            // Rebuilt only when the list changes; the state objects it also
                            // captures are fixed.
                            cached6 = new StateAction(list, selectedPolicyState, policyTypeState, 3);
                            composer.updateRememberedValue(cached6);
                        }
                        ChipComponents.ChipButton("\u062a\u0635\u0648\u06cc\u0628 \u0642\u0627\u0646\u0648\u0646", enabled2, color3, 0L, (kotlin.jvm.functions.Function0) cached6, composer, 24966, 8);
                        // With veto allowed, a spacer from h1_2.b(modifier, 5) and a second chip
                        // follow. Otherwise an empty group is opened, so the shared endReplaceGroup() below
                        // still has a group to close.
                        if (this.$vetoAllowed) {
                            composer.startReplaceGroup(-1339853333);
                            Spacers.spacer(h1_2.b(modifier, 5), composer);
                            kotlin.jvm.functions.Function0 onFinish = this.$onFinish;
                            boolean finishChanged = composer.changed(onFinish);
                            Object cached7 = composer.rememberedValue();
                            if (finishChanged || cached7 == empty) {
                                cached7 = new ActionRunner(onFinish, 13);
                                composer.updateRememberedValue(cached7);
                            }
                            ChipComponents.ChipButton("\u0648\u062a\u0648 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f", false, 0L, 0L, (kotlin.jvm.functions.Function0) cached7, composer, 24582, 14);
                        } else {
                            composer.startReplaceGroup(-1348984910);
                        }
                        // Closes the veto group first; then endNode() ends the row node started by
                        // startReusableNode, and the last endReplaceGroup() closes this branch's group. Changing this order
                        // unbalances the groups.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1583311990);
                    boolean enabled3 = ((Integer) selectedPolicyState.getValue()) != null;
                    long color4 = AppColors.accent;
                    kotlin.jvm.functions.Function1 onEndSession = this.$onEndSession;
                    boolean inputsChanged2 = composer.changed(onEndSession) | composer.changedInstance(list);
                    Object cached8 = composer.rememberedValue();
                    if (inputsChanged2 || cached8 == empty) {
                        // Rebuilt when onEndSession or the list changes; the chip's second
                        // argument follows selectedPolicyState as in the other branches.
                        cached8 = new StateAction(onEndSession, list, selectedPolicyState, 2);
                        composer.updateRememberedValue(cached8);
                    }
                    ChipComponents.ChipButton("\u062e\u062a\u0645 \u062c\u0644\u0633\u0647", enabled3, color4, 0L, (kotlin.jvm.functions.Function0) cached8, composer, 24966, 8);
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on every path, whether drawn or skipped.
        return Unit.INSTANCE;
    }
}
