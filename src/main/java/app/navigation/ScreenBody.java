/*
 * Packs six small composable bodies behind one two-argument callback: four stored objects are cast
 * back according to kind and forwarded along with the composer. Kinds 0 and 2 to 5 delegate
 * straight to an outside composable: purchase content, player picker, sheet, phase screen or help
 * item. Each of these passes a fixed value from ComposerKt.updateChangedFlags instead of the incoming second argument.
 * Kind 1 alone builds its own node, shares one state value between a kept setter and a kept
 * supplier, and draws inner content before the container content.
 */
package app.navigation;

import android.content.Context;

import app.board.GameComposablesKt;

import app.policy.GameState;
import app.policy.Player;

import app.ui.chip.StateSetter;

import app.ui.dialogs.GameDialogsKt;

import game.GameActions;
import game.GameViewModel;

import h2.q0;
import h2.x_2;

import help.HelpScreens;

import ir.winnermind.secrethitler.MainActivity;

import j1.s;

import j2.z_2;

import java.util.List;

import l4.t_2;

import node.UiNodeOps;
import runtime.ComposerConstants;
import s0.d1_2;
import s0.f0_2;
import s0.f3_2;
import s0.g4_2;

import ui.Alignments;
import ui.ModifierMaterializer;
import v.o_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;

public final class ScreenBody implements v7.Function2 {

    /**
     * Picks the case in invoke; any value above 4 falls to the help-item case.
     */
    public final int kind;
    /**
     * The four Object fields carry different types per kind; for kind 1 they hold modifier, state
     * value, inner content and container, in that order.
     */
    public final Object content;
    public final Object scope;
    public final Object state;
    public final Object onClick;

    /**
     * Dedicated kind 1 constructor; the general one below takes the kind as an argument.
     */
    public ScreenBody(s modifier, u0_2 stateValue, d1.i_2 innerContent, l0.c_2 container) {
        this.kind = 1;
        this.content = modifier;
        this.scope = stateValue;
        this.state = innerContent;
        this.onClick = container;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 :
                {
                    MainActivity mainActivity = (MainActivity) content;
                    Context context = (Context) scope;
                    GameActions gameActions = (GameActions) state;
                    kotlin.jvm.functions.Function0 purchase = (kotlin.jvm.functions.Function0) onClick;
                    p_2 composer = (p_2) obj;
                    // obj2 is not read here; the flag argument comes from ComposerKt.updateChangedFlags(1).
                    i7.f_2.c(mainActivity, context, gameActions, purchase, composer, ComposerKt.updateChangedFlags(1));
                    break;
                }

            case 1 :
                {
                    s modifier = (s) content;
                    u0_2 stateValue = (u0_2) scope;
                    d1.i_2 innerContent = (d1.i_2) state;
                    l0.c_2 container = (l0.c_2) onClick;
                    p_2 composer2 = (p_2) obj;
                    int intValue = (Integer) obj2;
                    // Example: intValue 2 passes false to shouldExecute because 2 & 3 is 2, so only skipToGroupEnd() runs;
                    // intValue 0 or 3 passes true.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The StateSetter here and the a0.i_2 below both capture stateValue on the
                        // first pass. Each is built only while rememberedValue() yields the empty marker, so
                        // later passes reuse the first objects.
                        Object stateSetter = composer2.rememberedValue();
                        v0.e_2 empty = ComposerConstants.EMPTY;
                        if (stateSetter == empty) {
                            stateSetter = new StateSetter(stateValue, 5);
                            composer2.updateRememberedValue(stateSetter);
                        }
                        // The setter is attached to the incoming modifier through x_2.m before the
                        // modifier is materialized for the node.
                        s measuredModifier = x_2.m(modifier, (kotlin.jvm.functions.Function1) stateSetter);
                        q0 measurePolicy = o_2.d(Alignments.TopStart, true);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        j1_2 localMap = composer2.currentCompositionLocalMap();
                        s modifier2 = ModifierMaterializer.materialize(measuredModifier, composer2);
                        z_2 constructor = UiNodeOps.factory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(measurePolicy, composer2, UiNodeOps.setMeasurePolicy);
                        ComposerKt.set(localMap, composer2, UiNodeOps.setLocalMap);
                        ComposerKt.setCompositeHash(composer2, Integer.valueOf(hashCode), UiNodeOps.setKeyHash);
                        ComposerKt.reconcile(composer2, UiNodeOps.applyDeferred);
                        ComposerKt.set(modifier2, composer2, UiNodeOps.setModifier);
                        // innerContent is emitted before container, and both sit in the one node
                        // matched by the endNode() below.
                        innerContent.invoke(composer2, 0);
                        Object supplier = composer2.rememberedValue();
                        if (supplier == empty) {
                            supplier = new app.billing.StateSupplier(stateValue, 8);
                            composer2.updateRememberedValue(supplier);
                        }
                        container.b((kotlin.jvm.functions.Function0) supplier, composer2, 6);
                        composer2.endNode();

                    } else {
                        composer2.skipToGroupEnd();

                    }
                    return kotlin.Unit.INSTANCE;
                }

            case 2 :
                {
                    List list = (List) content;
                    Player player = (Player) scope;
                    kotlin.jvm.functions.Function1 oneArgFunction = (kotlin.jvm.functions.Function1) state;
                    kotlin.jvm.functions.Function0 zeroArgFunction = (kotlin.jvm.functions.Function0) onClick;
                    p_2 composer3 = (p_2) obj;
                    GameDialogsKt.showSelectDialog(list, player, oneArgFunction, zeroArgFunction, composer3, ComposerKt.updateChangedFlags(1));
                    break;
                }

            case 3 :
                {
                    f0_2 sheetState = (f0_2) content;
                    f3_2 sheetShape = (f3_2) scope;
                    g4_2 sheetColors = (g4_2) state;
                    d1.i_2 sheetContent = (d1.i_2) onClick;
                    p_2 composer4 = (p_2) obj;
                    d1_2.b(sheetState, sheetShape, sheetColors, sheetContent, composer4, ComposerKt.updateChangedFlags(391));
                    break;
                }

            case 4 :
                {
                    GameState gameState = (GameState) content;
                    GameViewModel gameViewModel = (GameViewModel) scope;
                    t_2 navController = (t_2) state;
                    u0_2 stateValue = (u0_2) onClick;
                    p_2 composer5 = (p_2) obj;
                    GameComposablesKt.drawPhaseScreen(ComposerKt.updateChangedFlags(3073), gameState, gameViewModel, navController, composer5, stateValue);
                    break;
                }

            default :
                {
                    String title = (String) content;
                    String desc = (String) scope;
                    u0_2 stateValue = (u0_2) state;
                    d1.i_2 extra = (d1.i_2) onClick;
                    p_2 composer6 = (p_2) obj;
                    HelpScreens.HelpItem(title, desc, stateValue, extra, composer6, ComposerKt.updateChangedFlags(3457));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor for every kind: the four objects are stored as given under the chosen
     * kind.
     */
    public ScreenBody(Object content, Object scope, Object state, Object onClick, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.state = state;
        this.onClick = onClick;
    }
}
