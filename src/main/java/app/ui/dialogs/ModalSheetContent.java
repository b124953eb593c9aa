/*
 * Lays out the body of the role sheet that showRoleDialog opens: a column of title, spacer, role
 * icon, spacer and description, all using padding value 16. invoke casts its three untyped arguments to
 * the column scope, the composer and the change int. It returns Unit.INSTANCE, and when composer.shouldExecute reports
 * nothing to redraw it returns Unit.INSTANCE after calling composer.skipToGroupEnd() instead.
 */
package app.ui.dialogs;

import kotlin.Unit;

import j1.h_2;
import j1.s;

import j2.z_2;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import p.m_2;

import app.ui3.e1_2;

import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.x3;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.h1_2;
import v.t_2;
import v.v_2;
import v.w_2;

import v0.j1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;



import kotlin.jvm.internal.Intrinsics;

public final class ModalSheetContent implements v7.Function3 {
    public final String title;
    public final int iconRes;
    public final String description;

    /**
     * The parameter order is icon, name, description, which differs from showRoleDialog's own
     * order; the call there passes role first to match.
     */
    public ModalSheetContent(int roleIconRes, String roleName, String roleDescription) {
        this.title = roleName;
        this.iconRes = roleIconRes;
        this.description = roleDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 sheetScope = (w_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped only when changed & 0x11 equals 16: bit 4 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            c0_2 fillWidth = h1_2.a;
            float padding = 16;
            s paddedModifier = v.c_2.p(fillWidth, padding, 0.0F, 2);
            h_2 centerHorizontally = Alignments.CenterHorizontally;
            v_2 columnPolicy = t_2.a(Arrangements.Top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j1_2 locals = composer.currentCompositionLocalMap();
            s materialized = ModifierMaterializer.materialize(paddedModifier, composer);
            z_2 constructor = UiNodeOps.factory;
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
            s2_2 typography = h4_2.a;
            m0_2 titleStyle = ((g4_2) composer.consume(typography)).g;
            s2_2 colorScheme = g0_2.a;
            // Title and description both take color field o of the scheme; only their text styles
            // differ, field g for the title and field k for the body.
            long titleColor = ((f0_2) composer.consume(colorScheme)).o;
            x3.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Spacers.spacer(h1_2.b(modifier, padding), composer);
            m_2.b(e1_2.s(this.iconRes, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
            Spacers.spacer(h1_2.b(modifier, padding), composer);
            // Only the description gets the m_2.n and m_2.k modifier chain plus the trailing
            // padding value; the title and icon are placed with no modifier.
            s scrollable = v.c_2.r(m_2.n(modifier, m_2.k(composer)), 0.0F, 0.0F, 0.0F, padding, 7);
            m0_2 bodyStyle = ((g4_2) composer.consume(typography)).k;
            long bodyColor = ((f0_2) composer.consume(colorScheme)).o;
            x3.b(this.description, scrollable, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
