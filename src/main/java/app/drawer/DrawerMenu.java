/*
 * Builds the drawer parts of a screen. These are a top row with a menu button and the app title, a
 * tinted full-size overlay that animates a side panel in and out from a Boolean state, the rows of
 * that panel, and a wall image. Each function folds its argument checks into a dirty bit mask,
 * then either emits its nodes or calls R. It then stores, in the scope returned by r, a lambda
 * that captures the same arguments. Handlers are kept through rememberedValue and updateRememberedValue and rebuilt only when a
 * value they capture reports a change.
 */
package app.drawer;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.chip.ActionRunner;
import app.navigation.NavLambda;
import app.ui.ActionContentLambda;
import app.ui4.ComposeUiKt;
import app.ui4.ContentLambda;

import composables.ComposableLambdas;
import compose.NodeUpdates;
import d1.i_2;

import d2.i0_2;

import app.ui.content.ComposeLambda;

import h2.h_2;
import h2.q0;

import ir.winnermind.secrethitler.R;

import j1.s;

import j2.d_2;
import j2.z_2;

import layout.Spacers;
import layouts.Arrangements;
import m.k0_2;
import m.p0_2;

import n.p1_2;

import node.UiNodeOps;
import p.m_2;
import p.MenuButtonContent;

import app.ui3.b1_2;

import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.u2_2;
import s0.x3;
import s0.y0_2;

import u2.m0_2;
import u2.x_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.e1_2;
import v.e_2;
import v.h1_2;
import v.r0_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;
import v0.u0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class DrawerMenu {
    /**
     * Bit 4 of dirty means h accepted onToggleMenu and bit 2 means it did not. With changed 0 and
     * h false, dirty is 2, dirty & 3 equals 2, and the second argument to shouldExecute is false. With h true,
     * dirty is 4 and that argument is true.
     */
    public static final void menuButton(kotlin.jvm.functions.Function0 onToggleMenu, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onToggleMenu, "onToggleMenu");
        composer.X(1822521083);
        int dirty = (composer.changedInstance(onToggleMenu) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeUiKt.surfaceContainer(null, 0L, ComposableLambdas.remember(-2023784692, new MenuButtonContent(onToggleMenu, 4), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty, so a later call recomputes
            // the bits from scratch.
            scope.d = new ActionContentLambda(onToggleMenu, changed, 9);
        }

    }

    /**
     * Created once in the static block around ContentLambda variant 3 and passed as the content of
     * the button in drawerContent. drawerLambda, variant 4, is passed the same way by
     * DrawerContentLambda for its header button.
     */
    public static final i_2 toggleMenuLambda;
    public static final i_2 drawerLambda;

    /**
     * An outer row, padded 16 and 16, holds an inner row with the menu button, a spacer of 10 and
     * the title.
     */
    public static final void drawerContent(kotlin.jvm.functions.Function0 toggleMenu, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(toggleMenu, "toggleMenu");
        composer.X(-1162988690);
        int dirty = changed | (composer.changedInstance(toggleMenu) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            e_2 arrangement = Arrangements.SpaceBetween;
            j1.i_2 alignment = Alignments.CenterVertically;
            c0_2 companion = h1_2.a;
            float padding = 16;
            s paddedModifier = v.c_2.o(companion, padding, padding);
            e1_2 rowPolicy = d1_2.a(arrangement, alignment, composer, 54);
            // Long.hashCode xors the high and low 32 bits of T, so T equal to 1L << 32 gives 1.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            z_2 constructor = UiNodeOps.factory;
            // Every row node follows the same order. First startReusableNode, then createNode with the shared constructor
            // or useNode depending on inserting, then the measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
            d_2 setLocals = UiNodeOps.setLocalMap;
            ComposerKt.set(locals, composer, setLocals);
            Integer boxedKeyHash = keyHash;
            d_2 setKeyHash = UiNodeOps.setKeyHash;
            ComposerKt.setCompositeHash(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyKeyHash = UiNodeOps.applyDeferred;
            ComposerKt.reconcile(composer, applyKeyHash);
            d_2 setModifier = UiNodeOps.setModifier;
            ComposerKt.set(materialized, composer, setModifier);
            e1_2 innerRowPolicy = d1_2.a(Arrangements.Start, Alignments.Top, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 innerLocals = composer.currentCompositionLocalMap();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            s innerModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(innerRowPolicy, composer, setMeasurePolicy);
            ComposerKt.set(innerLocals, composer, setLocals);
            // The inner row passes its key hash and both key-hash setters to NodeUpdates.setHashAndApply in one call,
            // where the outer row used ComposerKt.setCompositeHash and ComposerKt.reconcile.
            NodeUpdates.setHashAndApply(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.set(innerModifier, composer, setModifier);
            // The click handler is remembered and only recreated when toggleMenu changes
            boolean toggleChanged = (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            // The mask 0xe covers bits 2, 4 and 8, so dirty 4 gives true and dirty 6 gives false.
            // rememberedValue returning ComposerConstants.EMPTY also forces a new MenuToggleLambda.
            if (toggleChanged || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionRunner(toggleMenu, 4);
                composer.updateRememberedValue(onClick);
            }
            u2_2.e((kotlin.jvm.functions.Function0) onClick, null, false, null, null, toggleMenuLambda, composer, 1572864, 62);
            Spacers.spacer(h1_2.j(emptyModifier, 10), composer);
            // The title text comes from the app_name_fa string resource through b1_2.D, at size 30
            // from y7.a_2.B.
            x3.b(b1_2.D(R.string.app_name_fa, composer), null, 0L, y7.a_2.B(30), y2.s.j, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262062);
            // One endNode() pairs with each of the two startReusableNode calls above, the inner row first.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ActionContentLambda(toggleMenu, changed, 10);
        }

    }

    /**
     * Each argument owns two bits: context 4/2, menuOpen 32/16, the ModifierCompanion.INSTANCE modifier 256/128 and
     * onContactUs 2048/1024. A pair is computed here only when the caller left both its bits at
     * zero. The mask 0x493 is 1+2+16+128+1024, and 1170 is the same without bit 1. So shouldExecute gets false
     * only when every pair reports its lower bit and bit 1 is clear.
     */
    public static final void contactUsItem(Context context, u0_2 menuOpen, kotlin.jvm.functions.Function0 onContactUs, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onContactUs, "onContactUs");
        composer.X(-320959986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(menuOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ModifierCompanion.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onContactUs) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Full-size translucent background that reacts to taps
            s background = m_2.d(v.c_2.w(h1_2.c, new x_2(26)), q1.s.b(((f0_2) composer.consume(g0_2.a)).o, 0.15F), q1.z_2.b);
            // Only bit 32 alone passes: dirty 0x20 gives true, 0x30 gives false.
            boolean stateChanged = (dirty & 0x70) == 32;
            Object tapHandler = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            if (stateChanged || tapHandler == empty) {
                // Variant 0 of ToggleTapHandler captures menuOpen. i0_2.a attaches it to the
                // background together with kotlin.Unit.INSTANCE.
                tapHandler = new ToggleTapHandler(menuOpen, 0);
                composer.updateRememberedValue(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            s withTap = i0_2.a(background, kotlin.Unit.INSTANCE, handler);
            // The overlay is a box with alignment Alignments.TopStart, using the same node setter order as
            // the rows in drawerContent.
            q0 boxPolicy = v.o_2.d(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(withTap, composer);
            z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerKt.set(boxPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, keyHash, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);

            // The cast unboxes the state value, so a null value here would throw
            // NullPointerException.
            boolean isMenuOpen = (Boolean) menuOpen.getValue();

            // Entry uses a 300 tween and exit a 250 one. Each NavLambda(6) is stored on the first
            // pass only, since no flag is checked for it and it captures nothing that changes.
            p1_2 tween300 = n.d_2.m(300, 6, null);
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new NavLambda(6);
                composer.updateRememberedValue(enterOffset);
            }
            p0_2 enter = k0_2.d(tween300, (kotlin.jvm.functions.Function1) enterOffset);

            p1_2 tween250 = n.d_2.m(250, 6, null);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new NavLambda(6);
                composer.updateRememberedValue(exitOffset);
            }

            // The panel content is DrawerContentLambda, built with the same menuOpen, context and
            // onContactUs that this function received.
            m.x_2.b(isMenuOpen, null, enter, k0_2.e(tween250, (kotlin.jvm.functions.Function1) exitOffset), null,
                    ComposableLambdas.remember(700929260, new DrawerContentLambda(menuOpen, context, onContactUs), composer), composer, 196608);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures all three arguments plus the original changed.
            scope.d = new d1.ComposableRestartLambda(context, menuOpen, onContactUs, changed);
        }

    }

    /**
     * Only icon (256/128 through d) and onclick (2048/1024 through h) are checked, so bit 16 comes
     * only from changed. With changed 48 and both checks false, dirty is 1200. 1200 & 0x491 is
     * 1168, and shouldExecute gets false.
     */
    public static final void menuItem(Context context, String title, int icon, kotlin.jvm.functions.Function0 onclick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.X(-2086768781);
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedInstance(onclick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            s background = m_2.d(h1_2.a, q1.s.i, q1.z_2.b);
            // 0x1c00 covers bits 1024, 2048 and 4096, so only bit 2048 alone counts as a change.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object onClickHandler = composer.rememberedValue();
            if (clickChanged || onClickHandler == ComposerConstants.EMPTY) {
                onClickHandler = new ActionRunner(onclick, 5);
                composer.updateRememberedValue(onClickHandler);
            }

            // The clickable background is built from the remembered handler and then padded 16 and
            // 5.
            s paddedModifier = v.c_2.o(m_2.h(background, false, null, (kotlin.jvm.functions.Function0) onClickHandler, 15), 16, 5);
            j1.i_2 alignment = Alignments.CenterVertically;
            e1_2 rowPolicy = d1_2.a(Arrangements.Start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, keyHash, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            // Shifting right by 6 and masking with 0xe moves icon's bits 128/256 down to 2/4.
            // Dirty 1200 gives 18 & 14, which is 2.
            v1.b_2 painter = p0.e1_2.s(icon, composer, dirty >> 6 & 0xe);
            s2_2 localColors = g0_2.a;
            long tint = ((f0_2) composer.consume(localColors)).o;
            // The icon is sized 50 through h1_2.f and tinted with colour o, the same colour the
            // title below uses at size 16.
            y0_2.a(painter, null, h1_2.f(ModifierCompanion.INSTANCE, 50), tint, composer, 440, 0);
            m0_2 textStyle = ((g4_2) composer.consume(h4_2.a)).l;
            x3.b(title, null, ((f0_2) composer.consume(localColors)).o, y7.a_2.B(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    24582, 0, 131050);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda is d1.ComposableRestartLambda variant 12, holding all four arguments and changed.
            scope.d = new d1.ComposableRestartLambda(context, title, icon, onclick, changed, 12);
        }

    }

    /**
     * Draws R.drawable.wall inside the caller's box, scaled by h_2.a. boxScope is checked with f
     * and takes bits 4/2, like the single-argument functions above.
     */
    public static final void wallBackground(r0_2 boxScope, p_2 composer, int changed) {
        composer.X(-1596344269);
        int dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            s wallModifier = q1.z_2.q(q1.z_2.q(v.c_2.p(boxScope.c(h1_2.a), 10, 0.0F, 2), 0.0F, null, 524031), 0.0F, null, 524284);
            m_2.b(p0.e1_2.s(R.drawable.wall, composer, 0), null, wallModifier, null, h_2.a, 0.0F, composer, 24632, 104);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Here changed comes first and boxScope last, with variant 28.
            scope.d = new ComposeLambda(changed, 28, boxScope);
        }

    }

    static {
        // The class initialiser runs before any static method is first called, so both lambdas
        // exist before drawerContent or the panel content use them.
        ContentLambda toggleContent = new ContentLambda(3);
        toggleMenuLambda = new i_2(618959700, toggleContent, false);
        ContentLambda drawerHeaderContent = new ContentLambda(4);
        drawerLambda = new i_2(1617681252, drawerHeaderContent, false);
    }

}
