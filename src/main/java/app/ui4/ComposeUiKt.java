/*
 * Provides composable building blocks for a screen: a colored box container, a dropdown drawer
 * menu with three entries, a centered subtitle, an icon-and-label row, and a top bar with a back
 * button and a title. Each function opens a restart group and folds its parameters into a dirty
 * mask. It skips the body when nothing changed and the composer allows it; otherwise it emits
 * layout nodes directly through the composer. On exit each registers a restart block that calls
 * the same function again with the saved arguments, so recomposition can redo just that call. The
 * static lambdas supply the drawer entries and the empty back-button content.
 */
package app.ui4;

import app.billing.DispatchLambda;
import app.billing.StateSupplier;

import app.navigation.NavigationCallbacks;

import composables.ComposableLambdas;
import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import theme.AppColors;

import app.ui.content.DrawerLambda;

import app.ui.dialogs.DialogLambda;

import app.viewmodel.extras.MenuLambda;

import d1.ComposableLambdaImpl;

import f3.TextAlign;

import h2.MeasurePolicy;

import j1.Modifier;


import l4.NavController;

import n1.g_2;

import p.m_2;

import q1.Shape;
import q1.z_2;

import s0.ColorScheme;
import s0.Typography;
import s0.g0_2;
import s0.h4_2;
import s0.n_2;
import s0.u2_2;
import s0.x3;
import s0.y0_2;

import u2.TextStyle;
import u2.x_2;
import u2.y_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.c0_2;
import v.d1_2;
import v.e1_2;
import v.h1_2;
import v.o_2;

import v0.ComposerImpl;
import v0.MutableState;
import v0.RecomposeScopeImpl;
import v0.j1_2;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUiKt {
   /**
    * Shared composable content built once at class load, each with a fixed group key. playersIcon,
    * historyIcon and helpIcon wrap ContentLambda modes 0, 1 and 2, which draw the matching labeled
    * icon.
    */
   public static final ComposableLambdaImpl emptyPlaceholder = new ComposableLambdaImpl(1799570452, new y_2(29), false);
   public static final ComposableLambdaImpl playersIcon = new ComposableLambdaImpl(-1434405025, new ContentLambda(0), false);
   public static final ComposableLambdaImpl historyIcon = new ComposableLambdaImpl(-368122296, new ContentLambda(1), false);
   public static final ComposableLambdaImpl helpIcon = new ComposableLambdaImpl(814110439, new ContentLambda(2), false);

   /**
    * Composes content inside a box whose modifier chain includes a background of color on the
    * rectangle shape z_2.b. When bit 2 of defaults is set, the color argument is replaced by one
    * read from the current ColorScheme before use.
    */
   public static final void surfaceContainer(Modifier modifier, long color, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
      composer.startRestartGroup(-401344001);
      // Bit flags recording which parameters changed since the last composition.
      int dirty = changed | 6;
      // The color is only compared when the caller left its slot empty. A defaulted or unchanged
      // color adds 16 and a changed one adds 32.
      if ((changed & 0x30) == 0) {
         int colorFlag;
         if ((defaults & 2) == 0 && composer.changed(color)) {
            colorFlag = 32;
         } else {
            colorFlag = 16;
         }

         dirty |= colorFlag;
      }

      // The body can be skipped only when dirty & 0x413 equals 1042, that is 1024 from the caller,
      // 16 from the color and 2 from the forced 6, with bit 0 clear. For example, a changed color
      // adds 32 instead of 16, the masked value no longer matches, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
         composer.startDefaults();
         // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed is
         // set and the composer reports defaults as valid, the group is skipped so the earlier
         // defaults stand.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // Bit 2 of defaults marks the color as not passed, so it is taken from field n of the
            // ColorScheme provided by the composition local g0_2.a.
            if ((defaults & 2) != 0) {
               color = ((ColorScheme)composer.consume(g0_2.a)).n;
            }

            modifier = ModifierCompanion.INSTANCE;
         }

         composer.endDefaults();
         Modifier boxModifier = v.c_2.w(v.c_2.w(m_2.d(modifier.then(h1_2.c), color, z_2.b), new x_2(26)), new x_2(25));
         MeasurePolicy measurePolicy = o_2.d(Alignments.TopStart, false);
         // Node emission keeps a fixed order. First the key hash and current composition locals
         // are read and the modifier is materialized for this composer. Then a node is created
         // when inserting or reused otherwise. Finally its measure policy, locals, key hash and
         // modifier are written through the e_2 setters before any children are composed.
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         j1_2 localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
         j2.z_2 nodeFactory = UiNodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
         ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
         ComposerKt.setCompositeHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
         ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
         ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
         // Children run with the scope value v.s.a and changed flags 54. end(true) then closes the
         // node opened by startReusableNode.
         content.invoke(v.s.a, composer, 54);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, the stored ContentUpdater re-invokes surfaceContainer with the
      // same modifier, color, content, changed and defaults.
      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdater(modifier, color, content, changed, defaults);
      }

   }

   /**
    * Passes the Boolean held in menuToggle as the expanded flag to n_2.a. It also passes a
    * remembered dismiss callback, a background modifier in ColorScheme color n, and item content
    * built by DrawerLambda from the toggle and the three entry callbacks.
    */
   public static final void drawerMenu(MutableState menuToggle, kotlin.jvm.functions.Function0 onPlayers, kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onHelp, kotlin.jvm.functions.Function0 onRole, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(menuToggle, "menuToggle");
      Intrinsics.checkNotNullParameter(onPlayers, "onPlayers");
      Intrinsics.checkNotNullParameter(onHistory, "onHistory");
      Intrinsics.checkNotNullParameter(onHelp, "onHelp");
      Intrinsics.checkNotNullParameter(onRole, "onRole");
      composer.startRestartGroup(240265226);
      int dirty;
      // Each parameter adds one of two bits to dirty: 4 or 2 for menuToggle, and 32/16, 256/128
      // and 2048/1024 for the three callbacks, the higher value meaning changed. A slot the caller
      // already filled is kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(menuToggle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onPlayers) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onHistory) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onHelp) ? 2048 : 1024;
      }

      // Skipping requires dirty & 0x493 to equal 1170, which is 2 + 16 + 128 + 1024. This happens
      // only when every checked slot holds its unchanged bit and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         boolean expanded = (Boolean)menuToggle.getValue();
         // The dismiss callback is rebuilt only when menuToggle changed (slot value 4) or nothing
         // is stored yet, which is marked by the sentinel ComposerConstants.EMPTY. Otherwise the same StateSupplier
         // instance is reused across recompositions.
         boolean toggleChanged = (dirty & 0xe) == 4;
         Object remembered = composer.rememberedValue();
         if (toggleChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new StateSupplier(menuToggle, 16);
            composer.updateRememberedValue(remembered);
         }

         kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)remembered;
         long menuColor = ((ColorScheme)composer.consume(g0_2.a)).n;
         Shape rectangle = z_2.b;
         n_2.a(expanded, onDismiss, m_2.d(ModifierCompanion.INSTANCE, menuColor, rectangle), 0L, null, null, null, 0L, 0.0F, 0.0F,
                 ComposableLambdas.remember(901724463, new DrawerLambda(menuToggle, onPlayers, onHistory, onHelp, 2), composer), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures all five callbacks and state, including onRole, plus the
         // original changed flags.
         scope.block = new MenuLambda(menuToggle, onPlayers, onHistory, onHelp, onRole, changed, 2);
      }

   }

   /**
    * Draws text across the available width with 16 horizontal and 8 vertical padding, a background
    * of AppColors.surface, typography style g, ColorScheme color n and TextAlign(3).
    */
   public static final void subtitleText(String text, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      composer.startRestartGroup(-1267443714);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // With a single parameter, an unchanged text gives low bits 2 and allows skipping, while a
      // changed text gives 4 and forces the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         c0_2 fillWidth = h1_2.a;
         float horizontal = 16;
         float vertical = 8;
         Modifier textModifier = v.c_2.p(m_2.d(g_2.b(v.c_2.o(fillWidth, horizontal, vertical), d0.e_2.a(vertical)), AppColors.surface, z_2.b), 0.0F, horizontal, 1);
         TextStyle style = ((Typography)composer.consume(h4_2.a)).g;
         // Only the text slot, dirty & 0xe, is forwarded as changed flags, so x3.b sees the same
         // change state for text that this call computed.
         x3.b(text, textModifier, ((ColorScheme)composer.consume(g0_2.a)).n, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer,
                 dirty & 0xe, 0, 130040);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogLambda(text, changed, 1, (byte)0);
      }

   }

   /**
    * Lays out a row holding the drawable iconRes at size 30, a spacer of 5 and label in typography
    * style k with ColorScheme color o. Only iconRes is compared here; the change bits for label
    * come from the caller.
    */
   public static final void labeledIcon(String label, int iconRes, ComposerImpl composer, int changed) {
      composer.startRestartGroup(-297752544);
      int dirty = changed | (composer.changed(iconRes) ? 32 : 16);
      // With ContentLambda's changed value 6 and an unchanged iconRes, dirty is 6 | 16 = 22. Then
      // dirty & 0x13 is 18, so the body may be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         j1.i_2 verticalAlignment = Alignments.CenterVertically;
         e1_2 rowPolicy = d1_2.a(Arrangements.Start, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         j1_2 localMap = composer.getCurrentCompositionLocalMap();
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ModifierMaterializer.materialize(emptyModifier, composer);
         j2.z_2 nodeFactory = UiNodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
         ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
         ComposerKt.setCompositeHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
         ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
         ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
         Modifier iconModifier = h1_2.f(emptyModifier, 30);
         // Shifting right by 3 and masking with 0xe moves the iconRes slot (16 or 32) down to the
         // first-parameter position (2 or 4) for the resource lookup.
         y0_2.a(p0.e1_2.s(iconRes, composer, dirty >> 3 & 0xe), null, iconModifier, 0L, composer, 440, 8);
         Spacers.spacer(h1_2.j(emptyModifier, 5), composer);
         TextStyle style = ((Typography)composer.consume(h4_2.a)).k;
         x3.b(label, null, ((ColorScheme)composer.consume(g0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                 131066);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DialogLambda(iconRes, changed, label);
      }

   }

   /**
    * Builds a padded row with a back button and the title text. The button's click callback is a
    * NavigationCallbacks for navController, and its content is emptyPlaceholder.
    */
   public static final void backNavigationBar(String text, NavController navController, ComposerImpl composer, int changed) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(navController, "navController");
      composer.startRestartGroup(365096594);
      // navController is compared by instance even if the caller filled its slot. It adds 32 for a
      // different instance and 16 for the same one, while text keeps any caller-supplied slot.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changedInstance(navController) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         c0_2 fillWidth = h1_2.a;
         float padding = 16;
         Modifier rowModifier = v.c_2.o(fillWidth, padding, padding);
         e1_2 rowPolicy = d1_2.a(Arrangements.Start, Alignments.Top, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         j1_2 localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
         j2.z_2 nodeFactory = UiNodeOps.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(rowPolicy, composer, UiNodeOps.setMeasurePolicy);
         ComposerKt.set(localMap, composer, UiNodeOps.setLocalMap);
         ComposerKt.setCompositeHash(composer, compositeKeyHash, UiNodeOps.setKeyHash);
         ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
         ComposerKt.set(materialized, composer, UiNodeOps.setModifier);
         boolean navChanged = composer.changedInstance(navController);
         Object remembered = composer.rememberedValue();
         // The click callback is remembered and recreated only when a different controller
         // instance arrives or nothing is stored yet.
         if (navChanged || remembered == ComposerConstants.EMPTY) {
            remembered = new NavigationCallbacks((l4.t_2) navController, 9);
            composer.updateRememberedValue(remembered);
         }

         u2_2.e((kotlin.jvm.functions.Function0)remembered, null, false, null, null, emptyPlaceholder, composer, 1572864, 62);
         Spacers.spacer(h1_2.j(ModifierCompanion.INSTANCE, 10), composer);
         // The title keeps the text slot from dirty and ORs in the fixed flags 0x186000 for its
         // constant arguments.
         x3.b(text, null, 0L, y7.a_2.B(30), y2.s.j, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                 dirty & 0xe | 0x186000, 0, 262062);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DispatchLambda(changed, 10, text, navController);
      }

   }
}
