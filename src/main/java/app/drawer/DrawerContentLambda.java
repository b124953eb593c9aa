/*
 * Supplies the body of the animated side panel. It is a column half the screen width with a header
 * row, a button and a title, followed by four items drawn by DrawerMenu.menuItem. Each click
 * handler is kept with rememberedValue and updateRememberedValue and rebuilt when changed or changedInstance reports a change in menuOpen, context or
 * onContactUs. Three items use StoreIntentAction variants 1 to 3 over state and context. The last
 * uses ToggleOffAction variant 3 over state and onContactUs.
 */
package app.drawer;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.billing.StateSupplier;
import compose.NodeUpdates;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import screen.StoreIntentAction;
import app.ui4.ToggleOffAction;

import d0.e_2;

import d2.i0_2;

import kotlin.Unit;

import ir.winnermind.secrethitler.R;

import j1.s;

import j2.d_2;

import k2.m0_2;

import m.y_2;

import n1.g_2;

import p.m_2;

import q1.z_2;

import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.u2_2;
import s0.x3;

import theme.AppTypography;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.t_2;
import v.v_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.u0_2;



import kotlin.jvm.internal.Intrinsics;

public final class DrawerContentLambda implements v7.Function3 {
    /**
     * The same state object the overlay in DrawerMenu.contactUsItem reads, and every handler built
     * here captures it.
     */
    public final u0_2 menuOpen;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onContactUs;

    public DrawerContentLambda(u0_2 menuOpen, Context context, kotlin.jvm.functions.Function0 onContactUs) {
        this.menuOpen = menuOpen;
        this.context = context;
        this.onContactUs = onContactUs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 visibilityScope = (y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The panel takes half of the screen width
        float panelWidth = (float) ((Configuration) composer.consume(m0_2.a)).screenWidthDp / 2;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        s widthModifier = h1_2.j(emptyModifier, panelWidth);
        float endPadding = 20;
        float zero = 0;
        // The width modifier gets padding 0, 0, 20, 0 from e_2.b and is filled with theme colour n
        // in shape z_2.b.
        s background = m_2.d(g_2.b(widthModifier, e_2.b(zero, zero, endPadding, zero)), ((f0_2) composer.consume(g0_2.a)).n, z_2.b);
        u0_2 state = menuOpen;
        boolean stateChanged = composer.changed(state);
        Object tapHandler = composer.rememberedValue();
        v0.e_2 empty = ComposerConstants.EMPTY;
        if (stateChanged || tapHandler == empty) {
            // Variant 1 is used here, where the overlay behind the panel uses variant 0.
            tapHandler = new ToggleTapHandler(state, 1);
            composer.updateRememberedValue(tapHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
        Unit unit = Unit.INSTANCE;
        s withTap = i0_2.a(background, unit, handler);
        v_2 columnPolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        j1_2 locals = composer.currentCompositionLocalMap();
        s materialized = ModifierMaterializer.materialize(withTap, composer);
        j2.z_2 constructor = UiNodeOps.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
        d_2 setLocals = UiNodeOps.setLocalMap;
        ComposerKt.set(locals, composer, setLocals);
        Integer boxedKeyHash = keyHash;
        d_2 setKeyHash = UiNodeOps.setKeyHash;
        ComposerKt.setCompositeHash(composer, boxedKeyHash, setKeyHash);
        j2.c_2 applyKeyHash = UiNodeOps.applyDeferred;
        ComposerKt.reconcile(composer, applyKeyHash);
        d_2 setModifier = UiNodeOps.setModifier;
        ComposerKt.set(materialized, composer, setModifier);

        // The header row reuses the value 20 of endPadding as its second padding value.
        s headerPadding = v.c_2.o(emptyModifier, 16, endPadding);
        j1.i_2 alignment = Alignments.CenterVertically;
        e1_2 rowPolicy = d1_2.a(Arrangements.Start, alignment, composer, 48);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        j1_2 rowLocals = composer.currentCompositionLocalMap();
        s rowModifier = ModifierMaterializer.materialize(headerPadding, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
        ComposerKt.set(rowLocals, composer, setLocals);
        NodeUpdates.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
        ComposerKt.set(rowModifier, composer, setModifier);
        boolean closeChanged = composer.changed(state);
        Object onClose = composer.rememberedValue();
        if (closeChanged || onClose == empty) {
            // The header button's handler is StateSupplier variant 17 over the same state, and its
            // content is DrawerMenu.drawerLambda.
            onClose = new StateSupplier(state, 17);
            composer.updateRememberedValue(onClose);
        }

        u2_2.e((kotlin.jvm.functions.Function0) onClose, null, false, null, null, DrawerMenu.drawerLambda, composer, 1572864, 62);
        u2.m0_2 titleStyle = ((g4_2) composer.consume(h4_2.a)).g;
        y2.l_2 titleFont = AppTypography.PeydaFontFamily;
        // The title is drawn at size 30 with AppTypography.peydaFontFamily and text style g.
        x3.b("\u0645\u0646\u0648", null, 0L, y7.a_2.B(30), null, titleFont, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                12607494, 0, 130926);
        // Closes the header row, so the items that follow are placed in the column.
        composer.endNode();
        boolean rateStateChanged = composer.changed(state);
        Context itemContext = context;
        // The single | means h is called even when f already returned true.
        boolean rateChanged = rateStateChanged | composer.changedInstance(itemContext);
        Object onRate = composer.rememberedValue();
        if (rateChanged || onRate == empty) {
            onRate = new StoreIntentAction(state, itemContext, 1);
            composer.updateRememberedValue(onRate);
        }

        // Passing 48 sets bit 16, which menuItem needs for its skip test because it never checks
        // title itself.
        DrawerMenu.menuItem(itemContext, "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631", R.drawable.ic_star, (kotlin.jvm.functions.Function0) onRate, composer,
                48);
        boolean shareChanged = composer.changed(state) | composer.changedInstance(itemContext);
        Object onShare = composer.rememberedValue();
        if (shareChanged || onShare == empty) {
            onShare = new StoreIntentAction(state, itemContext, 2);
            composer.updateRememberedValue(onShare);
        }

        DrawerMenu.menuItem(itemContext, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647", R.drawable.ic_share_24,
                (kotlin.jvm.functions.Function0) onShare, composer, 48);
        boolean otherAppsChanged = composer.changed(state) | composer.changedInstance(itemContext);
        Object onOtherApps = composer.rememberedValue();
        if (otherAppsChanged || onOtherApps == empty) {
            onOtherApps = new StoreIntentAction(state, itemContext, 3);
            composer.updateRememberedValue(onOtherApps);
        }

        DrawerMenu.menuItem(itemContext, "\u0633\u0627\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627", R.drawable.ic_apps,
                (kotlin.jvm.functions.Function0) onOtherApps, composer, 48);
        boolean contactStateChanged = composer.changed(state);
        kotlin.jvm.functions.Function0 contactAction = this.onContactUs;
        boolean contactChanged = contactStateChanged | composer.changed(contactAction);
        Object onContact = composer.rememberedValue();
        if (contactChanged || onContact == empty) {
            // Unlike the three items above, this handler is rebuilt on a change to onContactUs
            // rather than to context.
            onContact = new ToggleOffAction((v0.MutableState) state, contactAction, 3);
            composer.updateRememberedValue(onContact);
        }

        DrawerMenu.menuItem(itemContext, "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627", R.drawable.telegram, (kotlin.jvm.functions.Function0) onContact,
                composer, 48);
        // Closes the column opened at the start; the method always returns kotlin.Unit.INSTANCE.
        composer.endNode();
        return unit;
    }
}
