/*
 * Provides a set of two-argument callbacks that share one class and implement v7.Function2. The int
 * switchIndex picks which body invoke runs, and the three captured objects are cast to that body's own
 * types. Most bodies treat the first argument as a composer and the second as an Integer flag
 * word, then emit UI for dialogs, navigation, policy cards and buttons. Cases 5 and 13 instead
 * take two Floats and work on drag or scroll amounts. Every path returns kotlin.Unit.INSTANCE, and the fields
 * never change after construction, so one instance can be called any number of times.
 */
package app.ui;

import actions.ConfirmClick;
import app.board.GameComposablesKt;
import app.ui.chip.ActionRunner;
import app.ui.chip.ChipComponents;
import app.ui.chip.StateSetter;
import app.ui.dialog.GameResultDialogs;
import compose.NodeUpdates;
import game.GameViewModel;
import game.GameActions;
import app.ui3.ComposeHelpers;
import app.navigation.NavigationCallbacks;
import app.ui.dialogs2.ItemPickerAction;
import app.ui.dialogs2.PlayerGridContent;
import app.policy.ui.PolicyDialogs;
import app.policy.ui.PolicyGridBuilder;
import app.policy.GameResult;
import app.policy.GameState;
import app.policy.Government;
import app.policy.Player;
import app.policy.PolicyType;
import app.policy.Role;
import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import scaffold.AppScaffoldKt;
import app.billing.DispatchTask;
import theme.AppColors;

import d1.i_2;

import app.ui.content.w0_2;

import f3.k_2;

import g8.u_2;

import h2.q0;
import h2.x_2;

import ir.winnermind.secrethitler.R;

import j1.s;

import j2.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.t_2;

import m4.v_2;

import p.m_2;

import p0.e1_2;
import app.ui3.y0_2;

import r.f2;
import r.h2_2;

import s0.g4_2;
import s0.h4_2;
import s0.x3;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.h1_2;
import v.o_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.r2_2;
import v0.s2_2;
import v0.u0_2;

import w7.r_2;

/**
 * The captured objects are not checked when the object is built; a mismatch between them and
 * switchIndex only surfaces as a ClassCastException the first time invoke runs that branch.
 */
public final class ComposeLambda implements v7.Function2 {
    /**
     * Values 0 through 14 pick a numbered case. Any other value, including a negative one, runs
     * the default branch, which expects a GameState, a GameViewModel and a u0_2.
     */
    public final int switchIndex;
    /**
     * Held as plain Object and cast inside each branch, so the same slot carries a String in case
     * 0, a modifier in case 1 and a List in case 7.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Assigns the fields only; it does no validation and makes no copies.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (switchIndex) {
            case 0:
        {
            String tag = (String)captured1;
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1)captured2;
            kotlin.jvm.functions.Function0 onUseDefault = (kotlin.jvm.functions.Function0)captured3;
            p_2 composer = (p_2)first;
            ((Integer)second).getClass();
            // The flag passed on comes from ComposerKt.updateChangedFlags with a fixed argument, not from second, so the
            // caller's int never reaches editableInput.
            int changed = ComposerKt.updateChangedFlags(3121);
            TagComponentsKt.editableInput(tag, onChange, onUseDefault, composer, changed);
            break;
        }
            case 1:
        {
            s modifier = (s)captured1;
            y0_2 config = (y0_2)captured2;
            i_2 actions = (i_2)captured3;
            p_2 composer = (p_2)first;
            ((Integer)second).getClass();
            int changed = ComposerKt.updateChangedFlags(385);
            w0_2.e(modifier, config, actions, composer, changed);
            break;
        }
            case 2:
        {
            s modifier = (s)captured1;
            u0_2 selection = (u0_2)captured2;
            i_2 content = (i_2)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            // Bit 0 of changed and the test (changed & 3) != 2 go to composer.shouldExecute. For example, 3
            // gives (1, true), 2 gives (0, false) and 0 gives (0, true). When shouldExecute returns false,
            // only skipToGroupEnd() runs and nothing is emitted.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object rememberedValue = composer.rememberedValue();
                // A new StateSetter is built only when the value read back equals the ComposerConstants.EMPTY
                // sentinel, so later calls reuse the first instance. No key is checked, so a
                // different selection object passed later does not replace it.
                if (rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new StateSetter(selection, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1)rememberedValue;
                s modifier2 = x_2.m(modifier, onDismiss);
                q0 boxMeasurePolicy = o_2.d(Alignments.TopStart, true);
                // The hash of composer.compoundKeyHash is taken before the node is opened, and it is handed to
                // ComposerKt.setCompositeHash after the node is opened.
                int hashCodeValue = Long.hashCode(composer.compoundKeyHash);
                j1_2 locals = composer.currentCompositionLocalMap();
                s localModifier = ModifierMaterializer.materialize(modifier2, composer);
                z_2 factory = UiNodeOps.factory;
                composer.startReusableNode();
                // Exactly one of createNode(factory) or useNode() runs between startReusableNode() and the ComposerKt calls, and the
                // choice depends on composer.inserting. The same pattern repeats in cases 7, 8, 9 and 11.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The five ComposerKt calls pair each value with a distinct UiNodeOps field in a fixed
                // order: e, d, f, g, c. Keep the same order as the other branches if this is
                // edited.
                ComposerKt.set(boxMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, hashCodeValue, UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(localModifier, composer, UiNodeOps.setModifier);
                // The caller's content is invoked inside the opened node with a flag of 0, so it
                // does not see the incoming changed bits.
                content.invoke(composer, 0);
                // endNode() closes the node opened by startReusableNode() above; every startReusableNode() in this method is matched
                // by one endNode().
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 3:
        {
            String route = (String)captured1;
            t_2 controller = (t_2)captured2;
            kotlin.jvm.functions.Function0 resetGame = (kotlin.jvm.functions.Function0)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // A null route becomes "home" only for this call's local copy. The captured field
                // keeps null, so the fallback is applied again on every call.
                if (route == null) {
                    route = "home";
                }
                // Each of the three navigation callbacks has its own check, read and store
                // sequence keyed on controller. They differ only in the int passed to
                // NavigationCallbacks, 0, 1 and 2, which are then given to AppScaffold as the
                // home, back and settings handlers.
                boolean changedNav = composer.changedInstance(controller);
                Object rememberedValue = composer.rememberedValue();
                v0.e_2 empty = ComposerConstants.EMPTY;
                if (changedNav || rememberedValue == empty) {
                    rememberedValue = new NavigationCallbacks(controller, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onHome = (kotlin.jvm.functions.Function0)rememberedValue;
                boolean changedBack = composer.changedInstance(controller);
                Object rememberedValueBack = composer.rememberedValue();
                if (changedBack || rememberedValueBack == empty) {
                    rememberedValueBack = new NavigationCallbacks(controller, 1);
                    composer.updateRememberedValue(rememberedValueBack);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)rememberedValueBack;
                boolean changedSettings = composer.changedInstance(controller);
                Object rememberedValueSettings = composer.rememberedValue();
                if (changedSettings || rememberedValueSettings == empty) {
                    rememberedValueSettings = new NavigationCallbacks(controller, 2);
                    composer.updateRememberedValue(rememberedValueSettings);
                }
                kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0)rememberedValueSettings;
                // The reset slot is keyed on resetGame through composer.changed rather than h, and it
                // wraps resetGame in an ActionRunner built with 9.
                boolean changedReset = composer.changed(resetGame);
                Object rememberedValueReset = composer.rememberedValue();
                if (changedReset || rememberedValueReset == empty) {
                    rememberedValueReset = new ActionRunner(resetGame, 9);
                    composer.updateRememberedValue(rememberedValueReset);
                }
                kotlin.jvm.functions.Function0 resetGameAction = (kotlin.jvm.functions.Function0)rememberedValueReset;
                AppScaffoldKt.AppScaffold(route, onHome, onBack, onSettings, resetGameAction, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 4:
        {
            l4.d_2 iterator = (l4.d_2)captured1;
            g1.b_2 filterList = (g1.b_2)captured2;
            i_2 content = (i_2)captured3;
            p_2 composer = (p_2)first;
            ((Integer)second).getClass();
            // The same fixed ComposerKt.updateChangedFlags(385) flag is used in cases 1 and 4 and in the default branch.
            int changed = ComposerKt.updateChangedFlags(385);
            i7.c_2.f(iterator, filterList, content, composer, changed);
            break;
        }
            case 5:
        {
            u_2 coroutineScope = (u_2)captured1;
            n.q0 piece = (n.q0)captured2;
            l4.d_2 screenWidthPx = (l4.d_2)captured3;
            // Here both arguments are Floats. Only the first is used, and the second is cast
            // purely as a type check.
            float delta = (Float) first;
            ((Float)second).getClass();
            // The scope, a null, a new v_2 built from delta and the two captured values, and 3 go
            // to g8.x_2.q. Its result is discarded, and the branch then breaks.
            g8.x_2.q(coroutineScope, null, new v_2(delta, piece, screenWidthPx, null), 3);
            break;
        }
            case 6:
        {
            ArrayList players = (ArrayList)captured1;
            kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1)captured2;
            kotlin.jvm.functions.Function0 onReturn = (kotlin.jvm.functions.Function0)captured3;
            p_2 composer = (p_2)first;
            ((Integer)second).getClass();
            // Unlike cases 1 and 4, the flag comes from ComposerKt.updateChangedFlags(1).
            int changed = ComposerKt.updateChangedFlags(1);
            PolicyDialogs.ShowPlayerListDialog(players, onDismiss, onReturn, composer, changed);
            break;
        }
            case 7:
        {
            List governments = (List)captured1;
            GameState publicState = (GameState)captured2;
            GameResult finalResult = (GameResult)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The column's modifier combines ModifierCompanion.INSTANCE with a value from m_2.k(composer),
                // whereas cases 8 and 9 use ModifierCompanion.INSTANCE alone.
                s screenModifier = m_2.n(ModifierCompanion.INSTANCE, m_2.k(composer));

                v.v_2 descriptorMeasurePolicy = v.t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                int descriptorHashCode = Long.hashCode(composer.compoundKeyHash);
                j1_2 evenHashCode = composer.currentCompositionLocalMap();
                s descriptorModifier = ModifierMaterializer.materialize(screenModifier, composer);
                z_2 descriptorFactory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(descriptorFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(descriptorMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(evenHashCode, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, descriptorHashCode, UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(descriptorModifier, composer, UiNodeOps.setModifier);
                // This group is closed by the endReplaceGroup() after the loop, so it wraps all iterations.
                composer.startReplaceGroup(-2056768087);
                Integer lastRound = null;
                // An empty list emits no titles or government states, but the final result below
                // is still shown.
                for (Iterator governmentIterator = governments.iterator(); governmentIterator.hasNext();) {
                    Government government = (Government) governmentIterator.next();
                    int round = government.round;
                    // A title is shown only when the round changes
                    if (lastRound == null || round != lastRound.intValue()) {
                        // The two branches open groups with different keys, and the endReplaceGroup() just
                        // after the if closes whichever one was opened.
                        composer.startReplaceGroup(664891596);
                        GameResultDialogs.showGovernmentTitle(round, composer, 0);
                        lastRound = Integer.valueOf(round);
                    } else {
                        composer.startReplaceGroup(662460576);
                    }
                    composer.endReplaceGroup();
                    // Every government gets a state entry, whether or not a title came before it.
                    GameResultDialogs.showGameState(publicState, government, composer, 0);
                }
                composer.endReplaceGroup();
                // Called once after the loop, so the result always comes last in the column.
                GameResultDialogs.showGameResult(finalResult, composer, 0);
                // Closes the column opened above. The endReplaceGroup() before it closed only the loop
                // group.
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 8:
        {
            Player player = (Player)captured1;
            ArrayList policiesList = (ArrayList)captured2;
            u0_2 policySelected = (u0_2)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                v.v_2 dialogMeasurePolicy = v.t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
                int dialogHashCode = Long.hashCode(composer.compoundKeyHash);
                j1_2 evenHashCode = composer.currentCompositionLocalMap();
                s dialogModifier = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
                z_2 dialogFactory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dialogFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(dialogMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(evenHashCode, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, dialogHashCode, UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(dialogModifier, composer, UiNodeOps.setModifier);
                // A null player shows the policy grid. Otherwise a single line of text about that
                // player is shown, and each path opens and closes its own keyed group.
                if (player == null) {
                    composer.startReplaceGroup(-634687384);
                    y.a_2 voting = new y.a_2(3);
                    // The cached PolicyGridBuilder is rebuilt only when policiesList changes or
                    // the sentinel is read. A different policySelected passed with the same list
                    // keeps the earlier builder.
                    boolean aChanged = composer.changedInstance(policiesList);
                    Object aValue = composer.rememberedValue();
                    if (aChanged || aValue == ComposerConstants.EMPTY) {
                        aValue = new PolicyGridBuilder(policiesList, policySelected, 2);
                        composer.updateRememberedValue(aValue);
                    }
                    kotlin.jvm.functions.Function1 buildPolicies = (kotlin.jvm.functions.Function1) aValue;
                    // Only the first argument and the builder are supplied; the other slots are
                    // null or false, with 0 and 1022 as the trailing ints.
                    v6.f_2.b(voting, null, null, null, null, null, null, false, null, buildPolicies, composer, 0, 1022);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1800031173);
                    // The suffix is picked by an identity comparison of the player's role with
                    // Role.HITLER, and the displayed line is the player's name joined with fixed
                    // text and that suffix.
                    String role = player.role == Role.HITLER ? "\u0628\u0648\u062f" : "\u0646\u0628\u0648\u062f";
                    x3.b(player.name + " \u0627\u0639\u062f\u0627\u0645 \u0634\u062f\u060c \u0627\u0648\u0646 \u0647\u06cc\u062a\u0644\u0631 " + role + ".", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 9:
        {
            String dialogType = (String)captured1;
            w7.u_2 logHelper = (w7.u_2)captured2;
            u0_2 gridBuilder = (u0_2)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                v.d_2 verticalArrangement = Arrangements.Top;
                v.v_2 dispatchMeasurePolicy = v.t_2.a(verticalArrangement, Alignments.Start, composer, 0);
                int descriptorHashCode = Long.hashCode(composer.compoundKeyHash);
                j1_2 evenHashCode = composer.currentCompositionLocalMap();
                ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
                s descriptorModifier = ModifierMaterializer.materialize(fillMax, composer);
                z_2 descriptorFactory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(descriptorFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(dispatchMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(evenHashCode, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, descriptorHashCode, UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(descriptorModifier, composer, UiNodeOps.setModifier);
                // A null dialogType shows the player grid. Any non-null value shows a nested
                // column with a party image and two texts.
                if (dialogType == null) {
                    composer.startReplaceGroup(987041754);
                    y.a_2 voting = new y.a_2(3);
                    // A new PlayerGridContent is built on every call rather than cached, with the
                    // log helper, the grid state and 0.
                    v6.f_2.b(voting, null, null, null, null, null, null, false, null, new PlayerGridContent(logHelper, gridBuilder, 0), composer, 0, 1022);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(987550557);
                    c0_2 policy = h1_2.a;
                    // The nested column uses Alignments.CenterHorizontally and flag 48 where the outer one used
                    // Alignments.Start and 0, and it reuses the outer factory for its own node.
                    v.v_2 identityMeasurePolicy = v.t_2.a(verticalArrangement, Alignments.CenterHorizontally, composer, 48);
                    int identityHashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 identityLocals = composer.currentCompositionLocalMap();
                    s identityModifier = ModifierMaterializer.materialize(policy, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(descriptorFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(identityMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(identityLocals, composer, UiNodeOps.setLocalMap);
                    // This one call takes the same hash and both the UiNodeOps.setKeyHash and g keys that the
                    // other blocks pass to ComposerKt.setCompositeHash and ComposerKt.reconcile separately.
                    NodeUpdates.setHashAndApply(identityHashCode, composer, UiNodeOps.setKeyHash, composer, UiNodeOps.applyDeferred);
                    ComposerKt.set(identityModifier, composer, UiNodeOps.setModifier);
                    // party_communist is the fallback. Matching is exact and case-sensitive, so
                    // "FASCIST" gives party_fascist, "LIBERAL_PLUS" gives party_liberal, and
                    // "fascist" or any unlisted value keeps party_communist. A null cannot reach
                    // this switch because it is caught above.
                    int drawable = R.drawable.party_communist;
                    switch (dialogType) {
                        case "LIBERAL":
                        case "LIBERAL_PLUS":
                        case "FASCIST_PLUS":
                            drawable = R.drawable.party_liberal;
                            break;
                        case "FASCIST":
                        case "HITLER":
                            drawable = R.drawable.party_fascist;
                            break;
                        case "SOCIALIST":
                            drawable = R.drawable.party_socialist;
                            break;
                    }
                    m_2.b(e1_2.s(drawable, composer, 0), null, null, null, null, 0.0f, composer, 56, 124);
                    // The same h1_2.b spacer with 10 separates the image from the title and the
                    // title from the body text.
                    Spacers.spacer(h1_2.b(fillMax, 10), composer);
                    s2_2 typography = h4_2.a;
                    // The title text takes the k field of the current typography value, and the
                    // body text below takes its l field.
                    x3.b("\u062d\u0632\u0628 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((g4_2)composer.consume(typography)).k, composer, 6, 0, 131070);
                    Spacers.spacer(h1_2.b(fillMax, 10), composer);
                    m0_2 bodyStyle = ((g4_2)composer.consume(typography)).l;
                    x3.b("\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u0645\u0637\u0644\u0628 \u0631\u0627 \u0628\u0627 \u0633\u0627\u06cc\u0631 \u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646 \u0631\u0627\u0633\u062a \u06cc\u0627 \u062f\u0631\u0648\u063a \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f\u060c \u06cc\u0627 \u0627\u0635\u0644\u0627 \u0686\u06cc\u0632\u06cc \u0646\u06af\u0648\u06cc\u06cc\u062f.", null, 0L, 0L, null, null, 0L, new k_2(4), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130046);
                    // The endNode() closes the nested column, and the endReplaceGroup() that follows closes
                    // the group opened by startReplaceGroup(987550557).
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 10:
        {
            r2_2 selected = (u0_2)captured1;
            w7.u_2 logHelper = (w7.u_2)captured2;
            kotlin.jvm.functions.Function0 onComplete = (kotlin.jvm.functions.Function0)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The button is enabled only while selected holds a non-null value, and this is
                // read again on each call.
                boolean enabled = selected.getValue() != null;
                // A new ConfirmClick is built on every call from the log helper, the completion
                // action and the selection; it is passed with flags 24966 and 8.
                ChipComponents.ChipButton("\u062a\u0623\u06cc\u06cc\u062f", enabled, AppColors.confirmColor, 0L, 
                    new ConfirmClick(logHelper, onComplete, selected, 4), composer, 24966, 8);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 11:
        {
            Iterable policies = (List)captured1;
            GameState gameState = (GameState)captured2;
            r2_2 pickedPolicy = (u0_2)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                c0_2 policy = h1_2.a;
                // Unlike the column branches, this lays out a row through d1_2.a with Arrangements.SpaceEvenly and
                // Alignments.Top and flag 6.
                v.e1_2 rowMeasurePolicy = d1_2.a(Arrangements.SpaceEvenly, Alignments.Top, composer, 6);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                j1_2 evenHashCode = composer.currentCompositionLocalMap();
                s rowModifier = ModifierMaterializer.materialize(policy, composer);
                z_2 rowFactory = UiNodeOps.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(rowMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
                ComposerKt.set(evenHashCode, composer, UiNodeOps.setLocalMap);
                ComposerKt.setCompositeHash(composer, rowHashCode, UiNodeOps.setKeyHash);
                ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
                ComposerKt.set(rowModifier, composer, UiNodeOps.setModifier);
                composer.startReplaceGroup(-495618588);
                Iterator policyIterator = policies.iterator();
                while (policyIterator.hasNext()) {
                    PolicyType type = (PolicyType) policyIterator.next();
                    boolean cardEnabled = false;
                    // The choice depends on declaration order, not names: ordinal 0 needs a
                    // liberal enacted policy and ordinal 1 a fascist one. Ordinal 2 needs at least
                    // two third-party policies, so a list of size 1 gives false and size 2 gives
                    // true. Ordinal 3 is never enabled, and any other ordinal throws g8.o_2.
                    switch (type.ordinal()) {
                        case 0:
                            cardEnabled = !gameState.liberalismEnactedPolicies.isEmpty();
                            break;
                        case 1:
                            cardEnabled = !gameState.fascismEnactedPolicies.isEmpty();
                            break;
                        case 2:
                            cardEnabled = gameState.thirdPartyEnactedPolicies.size() > 1;
                            break;
                        case 3:
                            cardEnabled = false;
                            break;
                        default:
                            throw new g8.o_2();
                    }
                    s cardModifier = h1_2.j(ModifierCompanion.INSTANCE, 80);
                    // The click handler is cached per card and keyed only on the type's ordinal.
                    // The DispatchTask built with 20, the type and pickedPolicy therefore stays
                    // the same across calls for the same type.
                    boolean clickChanged = composer.changed(type.ordinal());
                    Object clickRemembered = composer.rememberedValue();
                    if (clickChanged || clickRemembered == ComposerConstants.EMPTY) {
                        clickRemembered = new DispatchTask(20, type, pickedPolicy);
                        composer.updateRememberedValue(clickRemembered);
                    }
                    // cardEnabled and the cached handler go into m_2.h together with 14.
                    cardModifier = m_2.h(cardModifier, cardEnabled, null, (kotlin.jvm.functions.Function0)clickRemembered, 14);
                    d0.d_2 shape = d0.e_2.a(10);
                    // Compared by reference with the current value of pickedPolicy, so only the
                    // card for the picked type gets selectedColor, and all others get q1.s.i.
                    long bgColor = (type == pickedPolicy.getValue()) ? AppColors.selectedColor : q1.s.i;
                    q1.m0_2 background = new q1.m0_2(bgColor);
                    cardModifier = cardModifier.c(new p.t_2(3, background, shape));
                    // Disabled cards are drawn at 0.5 alpha and enabled ones at 1.0, and the
                    // double is narrowed to float for the call.
                    double alpha = cardEnabled ? 1.0 : 0.5;
                    m_2.b(e1_2.s(type.iconRes, composer, 0), null, cardModifier, null, null, (float)alpha, composer, 56, 88);
                }
                // endReplaceGroup() closes the group opened by startReplaceGroup(-495618588), and endNode() then closes the
                // row.
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 12:
        {
            u0_2 selectedPlayer = (u0_2)captured1;
            kotlin.jvm.functions.Function1 dispatch = (kotlin.jvm.functions.Function1)captured2;
            w7.u_2 logHelper = (w7.u_2)captured3;
            p_2 composer = (p_2)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Enabled only while selectedPlayer holds a non-null value.
                boolean enabled = selectedPlayer.getValue() != null;
                long contentColorLocal = 0L;
                long backgroundColorLocal = 0L;
                // Built fresh on each call with index 1. Both colors are passed as 0L, unlike case
                // 10, and the flags are 24582 and 12.
                ItemPickerAction onComplete = new ItemPickerAction(dispatch, logHelper, selectedPlayer, 1);
                ChipComponents.ChipButton("\u0627\u0646\u062a\u062e\u0627\u0628", enabled, backgroundColorLocal, contentColorLocal, onComplete, composer, 24582, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
            case 13:
        {
            r_2 adjusted = (r_2)captured1;
            h2_2 density = (h2_2)captured2;
            f2 pixelSpacing = (f2)captured3;
            float delta = (Float) first;
            ((Float)second).getClass();
            // The amount requested is delta minus what adjusted.d has already recorded. With
            // adjusted.d at 4 and delta at 10, the request is built from 6.
            long dragDelta = density.h(density.d(delta - adjusted.d));
            h2_2 spacerState = pixelSpacing.a;
            // The request goes to spacerState.c together with spacerState.k and 1, and the
            // returned long is converted back through density.g and density.d.
            long scrollConsumed = spacerState.c(spacerState.k, dragDelta, 1);
            float taken = density.d(density.g(scrollConsumed));
            // adjusted.d keeps a running total of what was taken. In the example, if the
            // conversions return 6, it becomes 10, and a repeat call with delta 10 requests 0.
            adjusted.d += taken;
            break;
        }
            case 14:
        {
            t_2 navController = (t_2)captured1;
            GameViewModel vm = (GameViewModel)captured2;
            GameActions loggingHelper = (GameActions)captured3;
            p_2 composer = (p_2)first;
            ((Integer)second).getClass();
            // Uses ComposerKt.updateChangedFlags(1), as case 6 does, rather than 385.
            int changed = ComposerKt.updateChangedFlags(1);
            ComposeHelpers.AppNavHost(navController, vm, loggingHelper, composer, changed);
            break;
        }
            default:
        {
            // Reached for every switchIndex outside 0 through 14, so an out-of-range index runs
            // this branch instead of failing.
            GameState gameState = (GameState)captured1;
            GameViewModel gameViewModel = (GameViewModel)captured2;
            u0_2 policyState = (u0_2)captured3;
            p_2 composer = (p_2)first;
            ((Integer)second).getClass();
            int changed = ComposerKt.updateChangedFlags(385);
            GameComposablesKt.drawPartySelector(gameState, gameViewModel, policyState, composer, changed);
            break;
        }
        }
        // This shared return is reached only by the branches that break; the others returned the
        // same value earlier.
        return kotlin.Unit.INSTANCE;
    }

    // The fourth argument is ignored; the fifth selects the branch
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
