/*
 * Draws three pieces of UI: a modal sheet for a role, a purchase card and a title row with an
 * icon. Each function packs per-parameter change bits into a dirty int and passes composer.shouldExecute a
 * flag that is false only when those bits say nothing changed. When the flag is false, it calls
 * composer.skipToGroupEnd() instead of laying out the body. Afterwards each one stores on the scope returned by
 * composer.endRestartGroup() an object that keeps the original arguments. For the purchase card this object is
 * PurchaseItemContent, which calls showPurchaseItem again with changed | 1.
 */
package app.ui.dialogs;

import app.ui.chip.ActionRunner;

import composables.ComposableLambdas;
import d1.ComposableRestartLambda;
import d1.i_2;

import ir.winnermind.secrethitler.R;

import j1.h_2;
import j1.s;

import layout.Spacers;
import node.UiNodeOps;
import p.m_2;

import app.ui3.e1_2;

import q1.z_2;

import runtime.ComposerConstants;
import s0.c2_2;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.u2_2;
import s0.x3;
import s0.y0_2;

import theme.AppColors;
import theme.Dimens;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.h1_2;
import v.t_2;
import v.v_2;
import v.w_2;
import v.z0_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;



import kotlin.jvm.internal.Intrinsics;

public abstract class GameDialogsKt {
    /**
     * Created once in the static block and used as the icon content whenever bit 4 of
     * defaultsChanged marks the icon as defaulted.
     */
    public static final i_2 cachedDefaultLambda;

    static {
        e0.EmptyIconContent lambdaBody = new e0.EmptyIconContent(1);
        cachedDefaultLambda = new i_2(-1139645620, lambdaBody, false);
    }

    public static final void showRoleDialog(String roleName, String roleDescription, int role, kotlin.jvm.functions.Function0 onDismiss, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(roleName, "roleName");
        Intrinsics.checkNotNullParameter(roleDescription, "roleDescription");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(1562167679);
        // Each parameter fills one slot with one of two values: roleName 4 or 2, roleDescription
        // 32 or 16, role 256 or 128, onDismiss 2048 or 1024.
        int dirty = changed | (composer.changed(roleName) ? 4 : 2) | (composer.changed(roleDescription) ? 32 : 16) | (composer.changed(role) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171, which is bit 0 plus the low value of every slot; 1170 is 2+16+128+1024.
        // If role yields 256, the 128 bit is missing, the masked value becomes 1042 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves onDismiss's slot down to the callee's first slot: 1024
            // becomes 2 and 2048 becomes 4.
            c2_2.a(onDismiss, null, c2_2.f(composer), 0.0f, false, null, ((f0_2) composer.consume(g0_2.a)).c, 0L, 0.0f, 0L, null, null,
                    null, ComposableLambdas.remember(-1715282591, new ModalSheetContent(role, roleName, roleDescription), composer), composer, dirty >> 9 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the caller's changed value, not dirty, so the repeated call recomputes the
            // slots itself.
            scope.d = new ComposableRestartLambda(roleName, roleDescription, role, onDismiss, changed, 3);
        }
    }

    public static final void showPurchaseItem(String title, int role, v7.Function3 icon, String price, boolean purchased, kotlin.jvm.functions.Function0 onPurchase, kotlin.jvm.functions.Function0 onHelp, p_2 composer, int changed, int defaultsChanged) {
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        Intrinsics.checkNotNullParameter(onHelp, "onHelp");
        composer.X(1485772393);
        int flags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(role) ? 32 : 16);
        // Bit 4 of defaultsChanged means the icon argument was defaulted; its slot is then forced
        // to 0x180 and content is swapped for cachedDefaultLambda once the body runs.
        int iconDefault = defaultsChanged & 4;
        v7.Function3 content;
        if (iconDefault != 0) {
            flags |= 0x180;
            content = icon;
        } else if ((changed & 0x180) == 0) {
            content = icon;
            flags |= composer.changedInstance(icon) ? 256 : 128;
        } else {
            content = icon;
        }
        int dirty = flags | (composer.changed(price) ? 2048 : 1024) | (composer.changed(purchased) ? 16384 : 8192)
                | (composer.changedInstance(onPurchase) ? 131072 : 65536) | (composer.changedInstance(onHelp) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower value of all seven slots. 599186 is 0x92492, that is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when every slot took its
        // lower value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            content = iconDefault != 0 ? cachedDefaultLambda : content;
            c0_2 fillWidth = h1_2.a;
            s clipped = n1.g_2.b(fillWidth, d0.e_2.a(Dimens.cornerRadius));
            s2_2 colorScheme = g0_2.a;
            long cardColor = ((f0_2) composer.consume(colorScheme)).c;
            q1.Shape rectangle = z_2.b;
            s background = m_2.d(clipped, cardColor, rectangle);
            // onHelp's slot is 0x380000; it equals 1048576 only when composer.changedInstance(onHelp) was true
            // here and the caller had put nothing else in that slot.
            int helpChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object onHelpClick = composer.rememberedValue();
            v0.e_2 empty = ComposerConstants.EMPTY;
            // The stored ActionRunner is reused unless onHelp changed or nothing has been stored
            // yet, which composer.rememberedValue() reports by returning the ComposerConstants.EMPTY marker.
            if (helpChanged != 0 || onHelpClick == empty) {
                onHelpClick = new ActionRunner(onHelp, 3);
                composer.updateRememberedValue(onHelpClick);
            }
            s clickable = m_2.h(background, false, null, (kotlin.jvm.functions.Function0) onHelpClick, 15);
            h_2 centerHorizontally = Alignments.CenterHorizontally;
            v_2 columnPolicy = t_2.a(v.i_2.c, centerHorizontally, composer, 48);
            // This sequence appears unchanged in showTitleWithIcon and ModalSheetContent.d: hash,
            // locals, modifier, then createNode(constructor) or useNode() depending on composer.inserting, then the five
            // ComposerKt calls. Each one closes its branch with composer.endNode().
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(clickable, composer);
            j2.z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(columnPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            float zero = 0;
            d0.d_2 headerShape = d0.e_2.b(zero, zero, 10, 8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s headerClip = n1.g_2.b(modifier, headerShape);
            long headerColor;
            // A purchased item's header uses AppColors.accent; an unpurchased one reads color
            // field o of the scheme.
            if (purchased) {
                composer.startReplaceGroup(-1572040552);
                composer.endReplaceGroup();
                headerColor = AppColors.accent;
            } else {
                composer.startReplaceGroup(-1572037953);
                headerColor = ((f0_2) composer.consume(colorScheme)).o;
                composer.endReplaceGroup();
            }
            s header = v.c_2.p(m_2.d(headerClip, headerColor, rectangle), 4, 0.0F, 2);
            s2_2 typography = h4_2.a;
            m0_2 titleStyle = ((g4_2) composer.consume(typography)).h;
            x3.b(title, header, ((f0_2) composer.consume(colorScheme)).n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    131064);
            float spacing = Dimens.spacing;
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            // dirty >> 3 & 0xe moves role's slot, 16 or 32, to 2 or 4 for e1_2.s. dirty << 3 &
            // 0x70 moves title's 2 or 4 to 16 or 32, because title is the second argument of
            // m_2.b.
            int shifted = dirty >> 3;
            m_2.b(e1_2.s(role, composer, shifted & 0xe), title, null, null, null, 0.0F, composer, 8 | dirty << 3 & 0x70, 124);
            // shifted & 0x70 brings the icon slot, 128 or 256, down to 16 or 32, and 6 fills the
            // first slot. An icon slot of 256 therefore gives 38.
            Integer contentChanged = shifted & 0x70 | 6;
            content.invoke(w_2.a, composer, contentChanged);
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            int noChange;
            if (!purchased) {
                composer.startReplaceGroup(-1488046175);
                // An empty price shows a fixed placeholder text; any other price is passed through
                // a.a_2.u first. The price line and its spacer appear only while the item is
                // unpurchased.
                x3.b(price.length() == 0 ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 ..."
                        : a.a_2.u(price), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((g4_2) composer.consume(typography)).n, composer, 0, 0, 131070);
                Spacers.spacer(h1_2.b(modifier, spacing), composer);
                noChange = 0;
            } else {
                noChange = 0;
                composer.startReplaceGroup(-1490520657);
            }
            composer.endReplaceGroup();
            s buttonModifier = v.c_2.p(modifier, spacing, 0.0F, 2).c(fillWidth);
            z0_2 contentPadding = s0.t_2.a;
            s0.s buttonColors = s0.t_2.a(AppColors.accent, composer);
            // The button stays enabled only while the item is not yet purchased.
            boolean enabled = !purchased;
            // The onPurchase slot is 0x70000; 131072 marks that composer.changedInstance(onPurchase) was true,
            // and noChange is 0 and serves as the false value.
            int purchaseChanged = (dirty & 0x70000) == 131072 ? 1 : noChange;
            Object onPurchaseClick = composer.rememberedValue();
            if (purchaseChanged != 0 || onPurchaseClick == empty) {
                onPurchaseClick = new ActionRunner(onPurchase, 4);
                composer.updateRememberedValue(onPurchaseClick);
            }
            u2_2.b((kotlin.jvm.functions.Function0) onPurchaseClick, buttonModifier, enabled, null, buttonColors, null, null, ComposableLambdas.remember(2111669699, new PurchaseButtonLabel(purchased), composer), composer, 805306416, 488);
            Spacers.spacer(h1_2.b(modifier, spacing), composer);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // content here may already be cachedDefaultLambda after a full run, and
            // defaultsChanged is passed along unchanged.
            scope.d = new PurchaseItemContent(title, role, content, price, purchased, onPurchase, onHelp, changed, defaultsChanged);
        }
    }

    public static final void showTitleWithIcon(String title, p_2 composer, int changed) {
        composer.X(-866387071);
        int dirty;
        // Title bits are computed only when the caller left the title slot, bits 2 and 4, empty.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the title slot holds 2 and bit 0 is clear, that is, when
        // dirty & 3 equals 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            s padded = v.c_2.p(modifier, 0.0F, 2, 1);
            v.e1_2 rowPolicy = d1_2.a(v.i_2.a, Alignments.Top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(padded, composer);
            j2.z_2 constructor = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
            s iconSize = h1_2.f(modifier, 20);
            y0_2.a(e1_2.s(R.drawable.ic_circle, composer, 0), null, iconSize, AppColors.accent, composer, 3512, 0);
            Spacers.spacer(h1_2.j(modifier, 5), composer);
            m0_2 titleStyle = ((g4_2) composer.consume(h4_2.a)).l;
            // dirty & 0xe forwards title's slot; 0x180000 is ORed in alongside the constant y2.s.j
            // argument, the same value PurchaseButtonLabel passes with s.j.
            x3.b(title, null, 0L, 0L, y2.s.j, null, 0L, null, y7.a_2.B(36), 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 48, 128958);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // TitleWithIconContent receives the title and the caller's original changed value.
            scope.d = new TitleWithIconContent(title, changed, 0, (byte) 0);
        }
    }
}
