/*
 * Implements a two-argument callback whose first argument is cast to p_2 and whose second is cast
 * to an Integer of flags. The kind fixed at construction picks one of eleven branches, and each
 * branch renders content around the single stored Function0 action. Kinds 0, 2, 3 and 4 test the flag
 * bits, cache an ActionRunner wrapping the action, and pass that runner to a button or layout
 * call. Kind 1, kinds 5 through 9 and any other value forward the action to a named composable,
 * with flags taken from ComposerKt.updateChangedFlags. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.chip.ActionRunner;
import app.ui.chip.ChipComponents;
import common.CommonComposables;
import app.ui3.ComposeHelpers;
import app.ui3.ComposeUtils;
import app.drawer.DrawerMenu;
import app.ui.dialogs.GameDialogsKt;
import kotlin.Unit;
import j1.s;
import j2.z_2;

import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import s0.u2_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.e1_2;
import v.h1_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

/** Composable content lambdas; {@code kind} selects which content is emitted for the callback. */
public final class ActionContentLambda implements v7.Function2 {
    /**
     * Branch selector read on every call to invoke; it is final, so one instance always renders the
     * same branch.
     */
    public final int kind;
    /**
     * The callback shared by every branch; invoke never invokes it directly, it only wraps it in an
     * ActionRunner or forwards it.
     */
    public final Function0 action;

    public ActionContentLambda(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value outside 0 to 9, including negatives, falls through to the default drawer
        // content.
        switch (this.kind) {
            case 0:
                Composer:
                {
                }
                p_2 composer = (p_2) obj;
                int changedFlags = (Integer) obj2;
                // The body runs only when composer.shouldExecute accepts the low flag bit and the test that
                // the low two bits are not 2; otherwise the else path calls composer.skipToGroupEnd and nothing
                // is emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Function0 zeroArgFunction = action;
                    boolean changed = composer.changed(zeroArgFunction);
                    Object remembered = composer.rememberedValue();
                    // The ActionRunner is rebuilt and stored only when the action changed or the
                    // stored slot still holds ComposerConstants.EMPTY, so repeated calls with the same action reuse
                    // one instance.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionRunner(zeroArgFunction, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    u2_2.e((Function0) remembered, h1_2.f(ModifierCompanion.INSTANCE, 36), false, null, null, TagComponentsKt.unselectedStyle, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                // The incoming flags are only cast to Integer, which throws if obj2 is not one;
                // the callee receives ComposerKt.updateChangedFlags(7) instead of them.
                int updatedFlags = ComposerKt.updateChangedFlags(7);
                CommonComposables.ActionContent(this.action, (p_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                p_2 composer2 = (p_2) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    Function0 zeroArgFunction2 = action;
                    boolean changed2 = composer2.changed(zeroArgFunction2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        // This follows the same caching pattern as kind 0, but the ActionRunner
                        // gets a different int argument, so each kind builds its own runner from
                        // the same action.
                        remembered2 = new ActionRunner(zeroArgFunction2, 12);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ChipComponents.ChipButton("باشه", false, 0L, 0L, (Function0) remembered2, composer2, 24582, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                p_2 composer3 = (p_2) obj;
                int changedFlags3 = (Integer) obj2;
                if (composer3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    Function0 zeroArgFunction3 = action;
                    boolean changed3 = composer3.changed(zeroArgFunction3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = new ActionRunner(zeroArgFunction3, 21);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // This is the same button call as kind 2, with only the label literal changed.
                    ChipComponents.ChipButton("\u062f\u06cc\u0640\u0640\u062f\u0645", false, 0L, 0L, (Function0) remembered3, composer3, 24582, 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                p_2 composer4 = (p_2) obj;
                int changedFlags4 = (Integer) obj2;
                if (composer4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    c0_2 fillModifier = h1_2.a;
                    // The column measure policy is built before the node is started because it is
                    // applied to the node right after creation.
                    e1_2 columnPolicy = d1_2.a(Arrangements.Center, Alignments.Top, composer4, 6);
                    // The hash of composer4.compoundKeyHash is applied to the node later through ComposerKt.setCompositeHash.
                    int compositeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    j1_2 localMap = composer4.currentCompositionLocalMap();
                    s modifier = ModifierMaterializer.materialize(fillModifier, composer4);
                    z_2 nodeFactory = UiNodeOps.factory;
                    // Start the layout node: create it when inserting, otherwise reuse the existing one.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // These five setters run after the node is created or reused and before the
                    // child content, so the child is emitted under a node that already carries its
                    // policy, locals, key hash and modifier.
                    ComposerKt.set(columnPolicy, composer4, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(localMap, composer4, UiNodeOps.setLocalMap);
                    ComposerKt.setCompositeHash(composer4, compositeKeyHash, UiNodeOps.setKeyHash);
                    ComposerKt.reconcile(composer4, UiNodeOps.applyDeferred);
                    ComposerKt.set(modifier, composer4, UiNodeOps.setModifier);
                    Function0 zeroArgFunction5 = action;
                    boolean changed4 = composer4.changed(zeroArgFunction5);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerConstants.EMPTY) {
                        remembered4 = new ActionRunner(zeroArgFunction5, 24);
                        composer4.updateRememberedValue(remembered4);
                    }
                    // The single child is a u2_2.b call taking the cached runner and
                    // GameDialogsKt.TARGET_PICK_CONTENT.
                    u2_2.b((Function0) remembered4, null, false, null, null, null, null, GameDialogsKt.TARGET_PICK_CONTENT, composer4, 805306368, 510);
                    // This runs only on the path that emitted the node; the else path goes
                    // straight to composer4.skipToGroupEnd.
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                // Kinds 5 through 9 and the default share this shape and differ only in the target
                // composable.
                int updatedFlags5 = ComposerKt.updateChangedFlags(1);
                ComposeUtils.ShowPlayerLimitError(this.action, (p_2) obj, updatedFlags5);
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                int updatedFlags6 = ComposerKt.updateChangedFlags(1);
                ComposeUtils.ShowMinPlayersError(this.action, (p_2) obj, updatedFlags6);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                int updatedFlags7 = ComposerKt.updateChangedFlags(1);
                ComposeHelpers.PurchaseSuccessDialog(this.action, (p_2) obj, updatedFlags7);
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                int updatedFlags8 = ComposerKt.updateChangedFlags(1);
                ComposeUtils.ShowPurchaseFailedDialog(this.action, (p_2) obj, updatedFlags8);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).getClass();
                int updatedFlags9 = ComposerKt.updateChangedFlags(1);
                DrawerMenu.menuButton(this.action, (p_2) obj, updatedFlags9);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int updatedFlags10 = ComposerKt.updateChangedFlags(1);
                DrawerMenu.drawerContent(this.action, (p_2) obj, updatedFlags10);
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is accepted but not stored, so this constructor leaves the object in the same
     * state as the two-argument one.
     */
    public ActionContentLambda(Function0 action, int ignored, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
