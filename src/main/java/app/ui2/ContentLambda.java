/*
 * Holds up to five captured objects and a variant number, so one class can act as the deferred
 * body of many composable calls. invoke receives the composer and a change mask, switches on first, and
 * casts the stored fields back to the types that variant needs. The constructors write second
 * through sixth in different orders, so each case must read them in the order its constructor
 * used. Variants 0, 5 and 6 build UI directly and skip their work when the mask shows nothing
 * changed. The others call another composable again with a fixed flag mask.
 */
package app.ui2;

import android.content.Context;

import app.policy.Player;

import h2.q0;
import h2.x_2;

import ir.winnermind.secrethitler.MainActivity;

import j2.z_2;

import java.util.ArrayList;
import java.util.List;

import node.UiNodeOps;
import q1.k0_2;

import runtime.ComposerConstants;
import runtime.ComposerKt;
import s0.u2_2;
import s0.y_2;

import ui.Alignments;
import ui.ModifierMaterializer;
import v0.j1_2;
import v0.u0_2;

public final class ContentLambda implements v7.Function2 {
    /**
     * The typed constructors fix it at 0, 1, 5, 6 or 8, while the generic constructor takes any
     * value. Any value outside 0 to 7 runs the default branch.
     */
    public final int first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;

    /**
     * Variant 5: onSelect goes to fourth, players to sixth, onConfirm to fifth and state to third.
     */
    public ContentLambda(Player selected, kotlin.jvm.functions.Function1 onSelect, ArrayList players, kotlin.jvm.functions.Function0 onConfirm, u0_2 state) {
        this.first = 5;
        this.second = selected;
        this.fourth = onSelect;
        this.sixth = players;
        this.fifth = onConfirm;
        this.third = state;
    }

    /**
     * Variant 8 goes to the default branch, which reads colors from sixth, elevation from fifth
     * and content from fourth.
     */
    public ContentLambda(j1.s modifier, k0_2 shape, y_2 colors, s0.z_2 elevation, d1.i_2 content, int marker) {
        this.first = 8;
        this.second = modifier;
        this.third = shape;
        this.sixth = colors;
        this.fifth = elevation;
        this.fourth = content;
    }

    public ContentLambda(j1.s modifier, u0_2 state, d1.i_2 content, l0.c_2 scope, kotlin.jvm.functions.Function0 onDismiss) {
        this.first = 0;
        this.second = modifier;
        this.third = state;
        this.fourth = content;
        this.sixth = scope;
        this.fifth = onDismiss;
    }

    /**
     * Used for variants 2, 3, 4 and 7. arg4 goes to sixth and arg5 to fifth, so those cases read
     * the two fields crosswise.
     */
    public ContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int flags, int variant) {
        this.first = variant;
        this.second = arg1;
        this.third = arg2;
        this.fourth = arg3;
        this.sixth = arg4;
        this.fifth = arg5;
    }

    public ContentLambda(String text, kotlin.jvm.functions.Function0 onConfirm, u0_2 state, kotlin.jvm.functions.Function1 onSelect, w7.u_2 ref) {
        this.first = 6;
        this.second = text;
        this.fifth = onConfirm;
        this.third = state;
        this.fourth = onSelect;
        this.sixth = ref;
    }

    public ContentLambda(String title, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, int marker) {
        this.first = 1;
        this.second = title;
        this.fifth = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.sixth = fourthAction;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.first) {
            case 0: {
                j1.s modifier = (j1.s) this.second;
                u0_2 state = (u0_2) this.third;
                d1.i_2 content = (d1.i_2) this.fourth;
                l0.c_2 scope = (l0.c_2) this.sixth;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.fifth;
                v0.p_2 c = (v0.p_2) a;
                int intValue = (Integer) b;
                // Low bit 1 and the (intValue & 3) != 2 test decide whether the body runs.
                // Otherwise skipToGroupEnd skips it.
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object callback = c.rememberedValue();
                    // The a6.e_2 callback depends only on state, so it is built when the slot is
                    // empty and reused after that.
                    if (callback == ComposerConstants.EMPTY) {
                        callback = new app.ui.chip.StateSetter(state, 4);
                        c.updateRememberedValue(callback);
                    }
                    j1.s positioned = x_2.m(modifier, (kotlin.jvm.functions.Function1) callback);
                    q0 measurePolicy = v.o_2.d(Alignments.TopStart, true);
                    // The node records the composite key hash, the current locals and the
                    // materialized modifier.
                    int hashCode = Long.hashCode(c.compoundKeyHash);
                    j1_2 locals = c.currentCompositionLocalMap();
                    j1.s materialized = ModifierMaterializer.materialize(positioned, c);
                    z_2 factory = UiNodeOps.factory;
                    c.startReusableNode();
                    // inserting picks between createNode(factory) and useNode before the B, t and x calls store the
                    // measure policy, locals, key and modifier. Content and scope.b then emit
                    // children, and endNode() closes the node.
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerKt.set(measurePolicy, c, UiNodeOps.setMeasurePolicy);
                    ComposerKt.set(locals, c, UiNodeOps.setLocalMap);
                    ComposerKt.setCompositeHash(c, hashCode, UiNodeOps.setKeyHash);
                    ComposerKt.reconcile(c, UiNodeOps.applyDeferred);
                    ComposerKt.set(materialized, c, UiNodeOps.setModifier);
                    content.invoke(c, 0);
                    scope.b(onDismiss, c, 6);
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.second;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.fifth;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.fourth;
                kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) this.sixth;
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                // Calls i7.f_2.b again with the flags from ComposerKt.updateChangedFlags(1).
                scaffold.AppScaffoldKt.AppScaffold(title, firstAction, secondAction, thirdAction, fourthAction, c, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.second;
                Context context = (Context) this.third;
                l4.t_2 navigator = (l4.t_2) this.fourth;
                game.GameActions holder = (game.GameActions) this.sixth;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.fifth;
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                i7.c_2.g(activity, context, navigator, holder, action, c, ComposerKt.updateChangedFlags(24577));
                break;
            }
            case 3: {
                MainActivity activity = (MainActivity) this.second;
                game.GameViewModel source = (game.GameViewModel) this.third;
                Context context = (Context) this.fourth;
                l4.t_2 navigator = (l4.t_2) this.sixth;
                game.GameActions holder = (game.GameActions) this.fifth;
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                i7.c_2.h(activity, source, context, navigator, holder, c, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 4: {
                List players = (List) this.second;
                Player firstPlayer = (Player) this.third;
                Player secondPlayer = (Player) this.fourth;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.sixth;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.fifth;
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                app.policy.ui.PolicyDialogs.ShowPlayerSelectDialog(players, firstPlayer, secondPlayer, onSelect, onConfirm, c, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 5: {
                Player selected = (Player) this.second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                ArrayList players = (ArrayList) this.sixth;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.fifth;
                u0_2 state = (u0_2) this.third;
                v0.p_2 c = (v0.p_2) a;
                int intValue = (Integer) b;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    v0.e_2 empty = ComposerConstants.EMPTY;
                    // With no selected player, the button is enabled only once state holds a
                    // value, and its handler is rebuilt when onSelect or players change. With a
                    // selected player, a disabled button wired to onConfirm is shown instead.
                    // Distinct startReplaceGroup keys keep the two branches as separate groups.
                    if (selected == null) {
                        c.startReplaceGroup(-1507760716);
                        boolean enabled = state.getValue() != null;
                        boolean changed = c.changed(onSelect) | c.changedInstance(players);
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new app.policy.ui.SelectPolicyIndexAction(onSelect, players, state, 2);
                            c.updateRememberedValue(onClick);
                        }
                        app.ui.chip.ChipComponents.ChipButton("\u0627\u0639\u062f\u0627\u0645", enabled, 0L, 0L, (kotlin.jvm.functions.Function0) onClick, c, 24582, 12);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(-1507754574);
                        boolean changed = c.changed(onConfirm);
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new app.ui.chip.ActionRunner(onConfirm, 22);
                            c.updateRememberedValue(onClick);
                        }
                        app.ui.chip.ChipComponents.ChipButton("\u062a\u0623\u06cc\u06cc\u062f", false, 0L, 0L, (kotlin.jvm.functions.Function0) onClick, c, 24582, 14);
                        c.endReplaceGroup();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) this.second;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.fifth;
                u0_2 state = (u0_2) this.third;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.fourth;
                w7.u_2 ref = (w7.u_2) this.sixth;
                v0.p_2 c = (v0.p_2) a;
                int intValue = (Integer) b;
                if (c.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // With no text, the p6.d_2 handler is built fresh on each run and not cached,
                    // and the button is enabled once state has a value.
                    if (text == null) {
                        c.startReplaceGroup(93501441);
                        app.ui.chip.ChipComponents.ChipButton("\u062a\u0623\u06cc\u06cc\u062f", state.getValue() != null, 0L, 0L,
                                new app.ui.dialogs2.ItemPickerAction(onSelect, ref, state, 0), c, 24582, 12);
                        c.endReplaceGroup();
                    } else {
                        c.startReplaceGroup(93509132);
                        // With text, the button is disabled and calls onConfirm through an a6.d_2
                        // that is cached until onConfirm changes.
                        boolean changed = c.changed(onConfirm);
                        Object onClick = c.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new app.ui.chip.ActionRunner(onConfirm, 23);
                            c.updateRememberedValue(onClick);
                        }
                        app.ui.chip.ChipComponents.ChipButton("\u062f\u06cc\u0640\u0640\u062f\u0645", false, 0L, 0L, (kotlin.jvm.functions.Function0) onClick, c, 24582, 14);
                        c.endReplaceGroup();
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                List players = (List) this.second;
                Player selected = (Player) this.third;
                String text = (String) this.fourth;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.sixth;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) this.fifth;
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                // Calls p6.a_2.c again with the stored players, selection and text.
                app.ui.dialogs.GameDialogsKt.showTargetDialog(players, selected, text, onSelect, onConfirm, c, ComposerKt.updateChangedFlags(1));
                break;
            }
            default: {
                j1.s modifier = (j1.s) this.second;
                k0_2 shape = (k0_2) this.third;
                y_2 colors = (y_2) this.sixth;
                s0.z_2 elevation = (s0.z_2) this.fifth;
                d1.i_2 content = (d1.i_2) this.fourth;
                v0.p_2 c = (v0.p_2) a;
                ((Number) b).intValue();
                // Default branch: calls u2_2.c again with the fields from the variant-8
                // constructor.
                u2_2.c(modifier, shape, colors, elevation, content, c, ComposerKt.updateChangedFlags(196609));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
