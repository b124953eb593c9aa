/*
 * builds the help section from a fixed list of drawer items, each pairing a label with a key and a
 * text path under texts/help. HelpScreen keeps one selected key in remembered state, starting at
 * "None", and passes it with the navigation controller and context into a c7.c_2 lambda. HelpItem
 * draws a header whose click handler is built from that shared key and its own key, and its arrow,
 * corner shape and content area all follow whether the two are equal. HelpTitle draws one padded
 * text line
 */
package help;

import android.content.Context;

import composables.ComposableLambdas;
import compose.NodeUpdates;
import d0.e_2;

import d1.i_2;

import app.ui.content.AnimatedVisibilityContent;

import f3.k_2;

import i7.f_2;

import ir.winnermind.secrethitler.R;

import j1.s;

import j2.d_2;

import java.util.List;

import layouts.Arrangements;
import m.a1_2;
import m.b0_2;
import m.k0_2;
import m.p0_2;
import m.q0;
import m.x_2;

import n.t0_2;

import n1.g_2;

import node.UiNodeOps;
import p.m_2;

import q1.z_2;

import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.x3;
import s0.y0_2;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.c_2;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.t_2;
import v.v_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;
import v0.s2_2;
import v0.u0_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class HelpScreens
{
	/**
	 * ten entries in fixed order with distinct keys, none of them equal to the "None" that
	 * HelpScreen starts the selection with
	 */
	public static final List drawerItems;

	static {
		List items = f_2.J(
		new DrawerItem[] { new DrawerItem("\u0645\u0639\u0631\u0641\u06cc \u06a9\u0648\u062a\u0627\u0647", "SecretHitler", "texts/help/secret_hitler.txt"), new DrawerItem("\u062f\u0627\u0633\u062a\u0627\u0646 \u0628\u0627\u0632\u06cc", "STORY", "texts/help/story.txt"), new DrawerItem("\u0631\u0648\u0646\u062f \u0628\u0627\u0632\u06cc", "HOW", "texts/help/how_to_play.txt"), new DrawerItem("\u0634\u0631\u0637 \u067e\u06cc\u0631\u0648\u0632\u06cc", "WIN", "texts/help/how_to_win.txt"), new DrawerItem("\u0628\u062d\u0631\u0627\u0646 \u0645\u0644\u06cc", "CHAOS", "texts/help/chaos.txt"), new DrawerItem("\u0642\u062f\u0631\u062a \u0647\u0627\u06cc \u0648\u06cc\u0698\u0647", "POWERS", "texts/help/powers.txt"), new DrawerItem("\u062d\u0642 \u0648\u062a\u0648", "VETO", "texts/help/veto.txt"), new DrawerItem("\u0633\u0627\u06cc\u0631 \u0642\u0648\u0627\u0646\u06cc\u0646", "OTHER", "texts/help/other_roles.txt"), new DrawerItem("\u0627\u0641\u0632\u0648\u0646\u0647 \u06a9\u0645\u0648\u0646\u06cc\u0633\u062a", "COMMUNIST", "texts/help/communist.txt"), new DrawerItem("\u0627\u0641\u0632\u0648\u0646\u0647 \u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a", "SOCIALIST", "texts/help/socialist.txt") });
		drawerItems = items;
	}

	public static final void HelpItem(final String label, final String key, final u0_2 selectedKey, final i_2 content, final p_2 composer, final int changed) {
		composer.X(-1203428736);
		// dirty adds a flag per argument to changed: 4 for label when composer.changed(label) is true,
		// else 2, and 32 or 16 for key in the same way
		final int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(key) ? 32 : 16);
		// skipped, with composer.skipToGroupEnd called instead, only when bit 0 is clear and dirty & 0x493 is
		// 1170, e.g. flags 2 + 16 + 128 + 1024
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			final float horizontalPadding = theme.Dimens.horizontalPadding;
			final float verticalPadding = theme.Dimens.spacing;
			final ModifierCompanion base = ModifierCompanion.INSTANCE;
			final s padded = c_2.o(base, horizontalPadding, verticalPadding);
			final float cornerRadius = theme.Dimens.cornerRadius;
			final s clipped = g_2.b(padded, e_2.a(cornerRadius));
			final c0_2 fillWidth = h1_2.a;
			final s filled = clipped.c(fillWidth);
			final s2_2 colorScheme = g0_2.a;
			final s backgroundModifier = m_2.d(filled, ((f0_2)composer.consume(colorScheme)).c, z_2.b);
			final v_2 columnPolicy = t_2.a(Arrangements.Top, Alignments.Start, composer, 0);
			final int compositeHash = Long.hashCode(composer.compoundKeyHash);
			final j1_2 locals = composer.currentCompositionLocalMap();
			final s materialized = ModifierMaterializer.materialize(backgroundModifier, composer);
			final j2.z_2 nodeFactory = UiNodeOps.factory;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}
			// policy, locals, hash and modifier are applied in this order; the row below repeats
			// it, with NodeUpdates.setHashAndApply covering the hash steps
			final d_2 setPolicy = UiNodeOps.setMeasurePolicy;
			ComposerKt.set(columnPolicy, composer, setPolicy);
			final d_2 setLocals = UiNodeOps.setLocalMap;
			ComposerKt.set(locals, composer, setLocals);
			final Integer boxedHash = compositeHash;
			final d_2 setHash = UiNodeOps.setKeyHash;
			ComposerKt.setCompositeHash(composer, boxedHash, setHash);
			final j2.c_2 applyHash = UiNodeOps.applyDeferred;
			ComposerKt.reconcile(composer, applyHash);
			final d_2 setModifier = UiNodeOps.setModifier;
			ComposerKt.set(materialized, composer, setModifier);
			final j1.i_2 centerVertically = Alignments.CenterVertically;
			// the bottom corners stay square while this item is expanded
			final float bottomRadius = Intrinsics.areEqual(selectedKey.getValue(), key) ? 0 : cornerRadius;
			// the top corners always keep cornerRadius; with radius r and the selected key equal
			// to key the shape is (r, r, 0, 0), otherwise (r, r, r, r)
			final s headerShape = g_2.b(fillWidth, e_2.b(cornerRadius, cornerRadius, Intrinsics.areEqual(selectedKey.getValue(), key) ? 0 : cornerRadius, bottomRadius));
			final boolean keyChanged = (dirty & 0x70) == 0x20;
			Object onClick = composer.rememberedValue();
			// a new a0.j_2 handler is built and stored with updateRememberedValue only when dirty's key slot holds 32
			// or composer.rememberedValue yields the ComposerConstants.EMPTY marker; otherwise the stored handler is reused
			if (keyChanged || onClick == ComposerConstants.EMPTY) {
				onClick = new app.billing.DispatchTask(28, selectedKey, key);
				composer.updateRememberedValue(onClick);
			}
			final s clickable = m_2.h(headerShape, false, null, (kotlin.jvm.functions.Function0)onClick, 15);
			final float spacing = 10;
			final s rowModifier = c_2.o(clickable, 20, spacing);
			final e1_2 rowPolicy = d1_2.a(Arrangements.Start, centerVertically, composer, 0x30);
			final int rowHash = Long.hashCode(composer.compoundKeyHash);
			final j1_2 rowLocals = composer.currentCompositionLocalMap();
			final s rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			}
			else {
				composer.useNode();
			}
			ComposerKt.set(rowPolicy, composer, setPolicy);
			ComposerKt.set(rowLocals, composer, setLocals);
			NodeUpdates.setHashAndApply(rowHash, composer, setHash, composer, applyHash);
			ComposerKt.set(rowMaterialized, composer, setModifier);
			// uses the same equality test as the corner shape, so the arrow and the shape switch
			// together
			final v1.b_2 arrowPainter = p0.e1_2.s(Intrinsics.areEqual(selectedKey.getValue(), key) ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_left, composer, 0);
			final long iconColor = ((f0_2)composer.consume(colorScheme)).o;
			y0_2.a(arrowPainter, null, h1_2.f(c_2.r(base, 0.0f, 0.0f, spacing, 0.0f, 11), 30), iconColor, composer, 440, 0);
			final m0_2 textStyle = ((g4_2)composer.consume(h4_2.a)).h;
			x3.b(label, null, ((f0_2)composer.consume(colorScheme)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xE, 0, 131066);
			composer.endNode();
			final boolean expanded = Intrinsics.areEqual(selectedKey.getValue(), key);
			final p0_2 enterTransition = k0_2.a().a(k0_2.b(null, 3));
			final long one = 1;
			// the g3.l_2 value packs 1 into both 32-bit halves: (1 << 32) | 1 = 4294967297
			final t0_2 animationSpec = n.d_2.l(0.0f, 400.0f, new g3.l_2(one & 0xFFFFFFFFL | one << 32), 1);
			final j1.i_2 top = Alignments.Bottom;
			final j1.j_2 alignment = top.equals(Alignments.Top) ? Alignments.TopCenter : top.equals(top) ? Alignments.BottomCenter : Alignments.Center;
			final m.t_2 targetSize = new m.t_2(1, 8);
			// expanded is recomputed from the selected key and passed to x_2.c with the enter and
			// exit transitions; content reaches it wrapped in an AnimatedVisibilityContent
			x_2.c(expanded, null, enterTransition, new q0(new a1_2(null, null, new b0_2(alignment, targetSize, animationSpec), null, null, 123)).a(k0_2.c(null, 3)), null, ComposableLambdas.remember(63725298, new AnimatedVisibilityContent(9, content), composer), composer, 1600518);
			composer.endNode();
		}
		else {
			composer.skipToGroupEnd();
		}
		// a scope from composer.endRestartGroup() gets a k6.g_2 holding the same arguments and the original
		// changed, not dirty
		final o1_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new app.navigation.ScreenBody(label, key, selectedKey, content, changed, 5);
		}
	}

	public static final void HelpScreen(final l4.t_2 navController, boolean enabled, final p_2 composer, final int changed, final int defaults) {
		composer.X(1316697610);
		int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
		// with bit 2 of defaults set, dirty gets 0x30 and enabled becomes false in the body;
		// otherwise composer.changed fills the slot only if changed leaves it at 0
		final int enabledDefault = defaults & 2;
		if (enabledDefault != 0) {
			dirty |= 0x30;
		}
		else if ((changed & 0x30) == 0) {
			dirty |= composer.changed(enabled) ? 32 : 16;
		}
		// skipped only when dirty & 0x13 is 18, e.g. navController flag 2 plus enabled flag 16
		// with bit 0 clear
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			if (enabledDefault != 0) {
				enabled = false;
			}
			final Context context = (Context)composer.consume(k2.m0_2.b);
			Object remembered = composer.rememberedValue();
			// the selected key is created once as ComposerKt.mutableStateOf("None") when composer.rememberedValue yields the ComposerConstants.EMPTY
			// marker and stored with updateRememberedValue, so later passes get the same object back
			if (remembered == ComposerConstants.EMPTY) {
				remembered = ComposerKt.mutableStateOf("None");
				composer.updateRememberedValue(remembered);
			}
			final u0_2 selectedKey = (u0_2)remembered;
			app.ui4.ComposeUiKt.surfaceContainer(null, 0L, ComposableLambdas.remember(-680461285, new app.ui.ComposeContentLambda(enabled, navController, selectedKey, context), composer), composer, 3072, 7);
		}
		else {
			composer.skipToGroupEnd();
		}
		final o1_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new c.HelpScreenRestartLambda(navController, enabled, changed, defaults);
		}
	}

	public static final void HelpTitle(final String text, final p_2 composer, final int changed) {
		composer.X(-1095481225);
		final int dirty = changed | (composer.changed(text) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x3) != 0x2)) {
			// the flag argument adds the fixed bits 0x6030 to the text's own bits taken from dirty
			// & 0xE
			x3.b(text, c_2.p(ModifierCompanion.INSTANCE, 16, 0.0f, 2), ((f0_2)composer.consume(g0_2.a)).o, y7.a_2.B(16), null, null, 0L, new k_2(4), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xE | 0x6030, 0, 261096);
		}
		else {
			composer.skipToGroupEnd();
		}
		final o1_2 scope = composer.endRestartGroup();
		if (scope != null) {
			scope.d = new game.dialog.PartyIconContent(text, changed);
		}
	}
}
