/*
 * Draws one of two three-argument composable bodies, chosen by the constructor: kind 0 is the
 * content of a selectableItem card, any other kind a help-screen column. The shared fields action,
 * callback and label hold different types per kind and are cast back in invoke, so each field's type
 * depends on which constructor set it. Every layout node opens the same way: composer.startReusableNode, then
 * composer.createNode with the node constructor when composer.inserting is true or composer.useNode otherwise, then the
 * policy, locals, hash and modifier setters. Each open is matched by a later composer.endNode(),
 * closing in reverse order.
 */
package app.ui;

import android.content.Context;

import app.ui4.ComposeUiKt;

import composables.ComposableLambdas;
import compose.NodeUpdates;
import help.DrawerItem;
import help.HelpScreens;

import kotlin.Unit;

import j1.i_2;
import j1.s;

import j2.z_2;

import java.util.List;

import l4.t_2;

import lambdas.ContentLambda;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import p.m_2;

import runtime.ComposerConstants;
import s0.b0_2;
import s0.e0_2;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.u2_2;
import s0.x3;

import theme.AppColors;
import theme.Dimens;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.r0_2;
import v.v_2;
import v.w_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;
import v0.u0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements v7.Function3 {
    /**
     * Only the constructors set kind, to 0 or 1; invoke sends any value other than 0 to the help-column
     * branch.
     */
    public final int kind;

    public final Object action;
    public final boolean flag;

    public final Object callback;
    public final Object label;

    /**
     * In the help form, action holds the navigator, callback the drawerState and label the
     * Context.
     */
    public ComposeContentLambda(boolean selected, t_2 navigator, u0_2 drawerState, Context context) {
        this.kind = 1;

        this.flag = selected;
        this.action = navigator;
        this.callback = drawerState;
        this.label = context;
    }

    /**
     * In the card form used by selectableItem, action is the delete action, callback the selection
     * callback and label the row name.
     */
    public ComposeContentLambda(Function0 action, boolean selected, Function1 callback, String label) {
        this.kind = 0;

        this.action = action;
        this.flag = selected;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object label = this.label;
        Object callback = this.callback;
        Object action = this.action;

        switch(i) {
            default: {
                t_2 navigator = (t_2) action;
                u0_2 drawerState = (u0_2) callback;
                Context context = (Context) label;
                v.s boxScope = (v.s) obj;
                p_2 composer = (p_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxScreenContainer");
                // 0x11 masks bits 0 and 4. The column is skipped only when bit 4 is set and bit 0
                // is clear: changed 16 goes to composer.skipToGroupEnd, while 0 or 17 builds it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    v.d_2 top = Arrangements.Top;
                    j1.h_2 start = Alignments.Start;
                    v_2 columnPolicy = v.t_2.a(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    j1_2 locals = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    s materialized = ModifierMaterializer.materialize(companion, composer);
                    z_2 constructor = UiNodeOps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
                    j2.d_2 setLocals = UiNodeOps.setLocalMap;
                    ComposerKt.set(locals, composer, setLocals);
                    Integer compositeHash = hashCode;
                    j2.d_2 setHash = UiNodeOps.setKeyHash;
                    ComposerKt.setCompositeHash(composer, compositeHash, setHash);
                    j2.c_2 applyHash = UiNodeOps.applyDeferred;
                    ComposerKt.reconcile(composer, applyHash);
                    j2.d_2 setModifier = UiNodeOps.setModifier;
                    ComposerKt.set(materialized, composer, setModifier);
                    // flag chooses the header: subtitleText when true, or backNavigationBar with
                    // the navigator when false. Each choice is bracketed by its own composer.startReplaceGroup key
                    // and a composer.endReplaceGroup().
                    if (this.flag) {
                        composer.startReplaceGroup(1263612735);
                        ComposeUiKt.subtitleText("\u0631\u0627\u0647\u0646\u0645\u0627", composer, 6);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1263614670);
                        ComposeUiKt.backNavigationBar("\u0622\u0645\u0648\u0632\u0634 \u0628\u0627\u0632\u06cc", navigator, composer, 6);
                        composer.endReplaceGroup();
                    }
                    // The list is a second column nested in the first. It uses the m_2.n modifier
                    // instead of the bare companion and reuses the outer column's constructor and
                    // setters.
                    s scrollModifier = m_2.n(companion, m_2.k(composer));
                    v_2 listPolicy = v.t_2.a(top, start, composer, 0);
                    int listHash = Long.hashCode(composer.compoundKeyHash);
                    j1_2 listLocals = composer.currentCompositionLocalMap();
                    s listModifier = ModifierMaterializer.materialize(scrollModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(listPolicy, composer, setMeasurePolicy);
                    ComposerKt.set(listLocals, composer, setLocals);
                    NodeUpdates.setHashAndApply(listHash, composer, setHash, composer, applyHash);
                    ComposerKt.set(listModifier, composer, setModifier);
                    composer.startReplaceGroup(1424578389);
                    // One HelpItem is added per entry of HelpScreens.helpItems, each with the
                    // shared drawerState and a ContentLambda kind 6 bound to the context and that
                    // entry. An empty list adds no items, but the spacer below is still added.
                    for (DrawerItem drawerItem : (List<DrawerItem>) HelpScreens.drawerItems) {
                        HelpScreens.HelpItem(drawerItem.label, drawerItem.key, drawerState,
                                ComposableLambdas.remember(1293251773, new ContentLambda(6, context, drawerItem), composer),
                                composer, 3456);
                    }
                    composer.endReplaceGroup();
                    // After the Dimens.bottomSpacing spacer, the two composer.endNode() calls close
                    // the list and then the outer column.
                    Spacers.spacer(h1_2.b(companion, Dimens.bottomSpacing), composer);
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 0: {
                Function0 action2 = (Function0) action;
                Function1 callback2 = (Function1) callback;
                String label2 = (String) label;
                w_2 cardScope = (w_2) obj;
                p_2 composer2 = (p_2) obj2;
                int n = (Integer) obj3;
                // The same 0x11 test as the help branch decides whether the card content is built.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    c0_2 baseModifier = h1_2.a;
                    float spacing = 8;
                    s rowModifier = v.c_2.o(baseModifier, 4, spacing);
                    i_2 verticalAlignment = Alignments.CenterVertically;
                    e1_2 rowPolicy = d1_2.a(Arrangements.SpaceBetween, verticalAlignment, composer2, 54);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    j1_2 locals = composer2.currentCompositionLocalMap();
                    s materialized = ModifierMaterializer.materialize(rowModifier, composer2);
                    z_2 constructor = UiNodeOps.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    j2.d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerKt.set(rowPolicy, composer2, setMeasurePolicy);
                    j2.d_2 setLocals = UiNodeOps.setLocalMap;
                    ComposerKt.set(locals, composer2, setLocals);
                    Integer compositeHash = hashCode;
                    j2.d_2 setHash = UiNodeOps.setKeyHash;
                    ComposerKt.setCompositeHash(composer2, compositeHash, setHash);
                    j2.c_2 applyHash = UiNodeOps.applyDeferred;
                    ComposerKt.reconcile(composer2, applyHash);
                    j2.d_2 setModifier = UiNodeOps.setModifier;
                    ComposerKt.set(materialized, composer2, setModifier);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weightScope is the inner row's modifier; the inner row holds the checkbox
                    // and label, and the delete button follows it in the outer row.
                    r0_2 weightScope = new r0_2(1.0F, true);
                    e1_2 innerPolicy = d1_2.a(Arrangements.Start, verticalAlignment, composer2, 48);
                    int innerHash = Long.hashCode(composer2.compoundKeyHash);
                    j1_2 innerLocals = composer2.currentCompositionLocalMap();
                    s innerModifier = ModifierMaterializer.materialize(weightScope, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(innerPolicy, composer2, setMeasurePolicy);
                    ComposerKt.set(innerLocals, composer2, setLocals);
                    NodeUpdates.setHashAndApply(innerHash, composer2, setHash, composer2, applyHash);
                    ComposerKt.set(innerModifier, composer2, setModifier);
                    float checkboxSize = s0.c0_2.a;
                    long container = AppColors.checked;
                    s2_2 colorSchemeLocal = g0_2.a;
                    long chip = ((f0_2) composer2.consume(colorSchemeLocal)).s_2;
                    long primary = q1.s.j;
                    f0_2 colorScheme = (f0_2) composer2.consume(colorSchemeLocal);
                    b0_2 colors = colorScheme.Y;
                    // Default checkbox colors are built once and cached on colorScheme.Y, like the
                    // card defaults in selectableItem.
                    if (colors == null) {
                        long inverseOnSurface;
                        u0.e_2 checkedToken;
                        u0.e_2 disabledToken;
                        b0_2 colors2 = new b0_2(
                                g0_2.c(colorScheme, u0.c_2.c),
                                inverseOnSurface = q1.s.i,
                                g0_2.c(colorScheme, checkedToken = u0.c_2.a),
                                inverseOnSurface,
                                q1.s.b(g0_2.c(colorScheme, disabledToken = u0.c_2.b), 0.38F),
                                inverseOnSurface,
                                q1.s.b(g0_2.c(colorScheme, disabledToken), 0.38F),
                                g0_2.c(colorScheme, checkedToken),
                                g0_2.c(colorScheme, u0.c_2.f),
                                q1.s.b(g0_2.c(colorScheme, disabledToken), 0.38F),
                                q1.s.b(g0_2.c(colorScheme, u0.c_2.e), 0.38F),
                                q1.s.b(g0_2.c(colorScheme, disabledToken), 0.38F));

                        colorScheme.Y = colors2;
                        colors = colors2;
                    }
                    // Each slot takes its local color unless that color equals the 16L marker, in
                    // which case the cached default fills the slot. container goes to slots 3 and
                    // 8, chip to slot 9, inverseOnSurface to slots 2, 4 and 6, and primary to the
                    // rest.
                    long inverseOnSurface = q1.s.i;
                    b0_2 checkboxColors = new b0_2(
                            primary != 16L ? primary : colors.a,
                            inverseOnSurface != 16L ? inverseOnSurface : colors.b,
                            container != 16L ? container : colors.c,
                            inverseOnSurface != 16L ? inverseOnSurface : colors.d,
                            primary != 16L ? primary : colors.e,
                            inverseOnSurface != 16L ? inverseOnSurface : colors.f,
                            primary != 16L ? primary : colors.g,
                            container != 16L ? container : colors.h,
                            chip != 16L ? chip : colors.i,
                            primary != 16L ? primary : colors.j,
                            primary != 16L ? primary : colors.k,
                            primary != 16L ? primary : colors.l);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    s checkboxModifier = h1_2.f(companion, 24);
                    // ChainedCallback kind 0 unboxes the checkbox's Boolean and passes it on. It
                    // is rebuilt only when composer2.changed(callback2) is true or composer2.rememberedValue() returns
                    // ComposerConstants.EMPTY.
                    boolean changed2 = composer2.changed(callback2);
                    Object remembered = composer2.rememberedValue();
                    if (changed2 || remembered == ComposerConstants.EMPTY) {
                        remembered = new ChainedCallback(callback2, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    // The checkbox shows flag and reports to the same callback that a row tap
                    // reaches through InvertBooleanAction.
                    e0_2.a(flag, onCheckedChange, checkboxModifier, false, checkboxColors, composer2, 384);
                    m0_2 textStyle = ((g4_2) composer2.consume(h4_2.a)).j;
                    long small = ((f0_2) composer2.consume(colorSchemeLocal)).o;
                    // The label is offset by the same spacing of 8 that the outer row uses.
                    x3.b(label2, v.c_2.r(companion, spacing, 0.0F, 0.0F, 0.0F, 14), small, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composer2, 48, 0, 131064);
                    // This call closes the inner row, so the delete button is placed in the outer
                    // row, which the final composer2.endNode() then closes.
                    composer2.endNode();
                    u2_2.e(action2, h1_2.f(companion, 36), false, null, null, TagComponentsKt.selectedStyle, composer2, 1572912, 60);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
