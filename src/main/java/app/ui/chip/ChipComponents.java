/*
 * Provides three UI functions that follow one pattern. Each builds a per-parameter bitmask from
 * changed, defaults and the composer's answers. composer.shouldExecute then decides between emitting content
 * and calling skipToGroupEnd, and omitted parameters get their default values on the emitting path. Finally,
 * when composer.endRestartGroup() returns a scope, its d field receives a wrapper holding the resulting
 * arguments.
 */
package app.ui.chip;

import app.billing.LambdaDispatcher;

import app.ui.chip.RecomposeWrapper;
import app.ui.chip.TextFieldSlots;
import app.ui.chip.ActionRunner;
import app.ui.chip.TextLabelContent;
import app.ui.chip.StyledWrapper;
import app.ui.chip.ResourceWrapper;

import composables.ComposableLambdas;
import d1.i_2;

import f3.k_2;

import j1.s;

import j2.z_2;

import layout.Spacers;
import layouts.Arrangements;
import node.UiNodeOps;
import runtime.ComposerConstants;
import s0.f0_2;
import s0.g0_2;
import s0.g4_2;
import s0.h4_2;
import s0.t_2;
import s0.u2_2;
import s0.x3;

import u2.m0_2;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.d1_2;
import v.e1_2;
import v.h1_2;

import v0.j1_2;
import v0.o1_2;
import v0.p_2;
import runtime.ComposerKt;

import theme.AppColors;

public abstract class ChipComponents {

   public static final i_2 cachedContent;

   static {
      LambdaDispatcher lambda = new LambdaDispatcher(1);
      cachedContent = new i_2(282694375, lambda, false);
   }

   /**
    * Each parameter owns a slot in bitmask: onDismissRequest 0x6, modifier 0x30, confirmText
    * 0x180, dismissText 0xC00, iconResId 0x6000, iconTint 0x30000, onConfirm 0x180000, onDismiss
    * 0xC00000 and content 0x6000000. A slot already set in changed is kept; otherwise the
    * composer's answer picks one of its two values. Defaults bits 0x8, 0x20, 0x40, 0x80 and 0x100
    * mark dismissText, iconTint, onConfirm, onDismiss and content as omitted.
    */
   public static final void DismissableDialog(
           kotlin.jvm.functions.Function0 onDismissRequest,
           j1.Modifier modifier,
           String confirmText,
           String dismissText,
           Integer iconResId,
           long iconTint,
           v7.Function3 onConfirm,
           v7.Function3 onDismiss,
           v7.Function2 content,
           p_2 composer,
           int changed,
           int defaults
   ) {
      composer.X(1975230271);
      // The modifier slot is always forced to 0x30, so the composer is never consulted for the
      // modifier.
      int bitmask = ((changed & 6) == 0
              ? (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed
              : changed) | 0x30;

      if ((changed & 0x180) == 0) {
         bitmask |= composer.changed(confirmText) ? 0x100 : 0x80;
      }

      // An omitted parameter gets its whole slot, here 0xC00, without a composer call.
      if ((defaults & 0x8) != 0) {
         bitmask |= 0xC00;
      } else if ((changed & 0xC00) == 0) {
         bitmask |= composer.changed(dismissText) ? 0x800 : 0x400;
      }

      if ((changed & 0x6000) == 0) {
         bitmask |= composer.changed(iconResId) ? 0x4000 : 0x2000;
      }

      if ((defaults & 0x20) != 0) {
         bitmask |= 0x30000;
      } else if ((bitmask & 0x30000) == 0) {
         bitmask |= composer.changed(iconTint) ? 0x20000 : 0x10000;
      }

      if ((defaults & 0x40) != 0) {
         bitmask |= 0x180000;
      } else if ((bitmask & 0x180000) == 0) {
         bitmask |= composer.changedInstance(onConfirm) ? 0x100000 : 0x80000;
      }

      if ((defaults & 0x80) != 0) {
         bitmask |= 0xC00000;
      } else if ((bitmask & 0xC00000) == 0) {
         bitmask |= composer.changedInstance(onDismiss) ? 0x800000 : 0x400000;
      }

      if ((defaults & 0x100) != 0) {
         bitmask |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         bitmask |= composer.changedInstance(content) ? 0x4000000 : 0x2000000;
      }

      j1.Modifier resolvedModifier;
      long resolvedIconTint;
      v7.Function3 resolvedOnConfirm;
      v7.Function3 resolvedOnDismiss;
      v7.Function2 resolvedContent;

      // 0x2492493 keeps bit 0 and the lower bit of every slot. Example: an onDismissRequest slot
      // of 4 clears bit 0x2, so the masked value differs from 0x2492492 and content is emitted.
      if (composer.shouldExecute(bitmask & 0x1, (0x2492493 & bitmask) != 0x2492492)) {
         // Defaults are substituted only on this path: iconTint falls back to AppColors.Accent and the
         // other omitted values to null.
         if ((defaults & 0x8) != 0) {
            dismissText = null;
         }

         if ((defaults & 0x20) != 0) {
            resolvedIconTint = AppColors.Accent;
         } else {
            resolvedIconTint = iconTint;
         }

         if ((defaults & 0x40) != 0) {
            resolvedOnConfirm = null;
         } else {
            resolvedOnConfirm = onConfirm;
         }

         if ((defaults & 0x80) != 0) {
            resolvedOnDismiss = null;
         } else {
            resolvedOnDismiss = onDismiss;
         }

         if ((defaults & 0x100) != 0) {
            resolvedContent = null;
         } else {
            resolvedContent = content;
         }

         // (bitmask & 0xE) passes on only onDismissRequest's slot, with 0x180 added.
         // TextFieldSlots takes the pieces in its own order, with iconTint after content and a
         // trailing 0.
         i7.c_2.c(
                 onDismissRequest,
                 null,
                 ComposableLambdas.remember(
                         885190152,
                         new TextFieldSlots(
                                 resolvedOnConfirm,
                                 resolvedOnDismiss,
                                 onDismissRequest,
                                 iconResId,
                                 confirmText,
                                 dismissText,
                                 resolvedContent,
                                 resolvedIconTint,
                                 0
                         ),
                         composer
                 ),
                 composer,
                 (bitmask & 0xE) | 0x180,
                 0x2
         );
         // On this path the wrapper receives ModifierCompanion.INSTANCE as the modifier, never the argument.
         resolvedModifier = ModifierCompanion.INSTANCE;

      } else {
         // When the check fails, the caller's values go to the wrapper unchanged, omitted ones
         // included.
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedIconTint = iconTint;
         resolvedOnConfirm = onConfirm;
         resolvedOnDismiss = onDismiss;
         resolvedContent = content;
      }

      o1_2 scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The wrapper gets the original changed and defaults rather than the computed bitmask.
         scopeUpdate.d = new RecomposeWrapper(
                 onDismissRequest,
                 resolvedModifier,
                 confirmText,
                 dismissText,
                 iconResId,
                 resolvedIconTint,
                 resolvedOnConfirm,
                 resolvedOnDismiss,
                 resolvedContent,
                 changed,
                 defaults
         );
      }
   }

   /**
    * text has no composer check and keeps whatever changed holds in 0x6. Slots: enabled 0x30,
    * contentColor 0x180, disabledContentColor 0xC00, onclick 0x30000. Defaults bits 0x2, 0x4 and
    * 0x8 mark enabled, contentColor and disabledContentColor as omitted.
    */
   public static final void ChipButton(
           String text,
           boolean enabled,
           long contentColor,
           long disabledContentColor,
           kotlin.jvm.functions.Function0 onclick,
           p_2 composer,
           int changed,
           int defaults
   ) {
      composer.X(-1824420017);
      int bitmask = changed;
      bitmask |= (defaults & 0x2) != 0
              ? 0x30
              : (composer.changed(enabled) ? 0x20 : 0x10);

      if ((changed & 0x180) == 0) {
         // An omitted color always takes 0x80, because the && stops before the composer call.
         bitmask |= (defaults & 0x4) == 0 && composer.changed(contentColor)
                 ? 0x100
                 : 0x80;
      }

      // The disabledContentColor slot is set even when changed already fills it.
      bitmask |= (defaults & 0x8) == 0 && composer.changed(disabledContentColor)
              ? 0x800
              : 0x400;

      if ((changed & 0x30000) == 0) {
         bitmask |= composer.changedInstance(onclick) ? 0x20000 : 0x10000;
      }

      if (composer.shouldExecute(bitmask & 0x1, (bitmask & 0x12493) != 0x12492)) {

         composer.startDefaults();
         // Bit 0 of changed with composer.getDefaultsInvalid() false keeps the passed values. -0x381 and -0x1C01
         // equal ~0x380 and ~0x1C00, clearing the color slots of omitted parameters on both paths.
         if ((changed & 0x1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();

            if ((defaults & 0x4) != 0) {
               bitmask &= -0x381;
            }

            if ((defaults & 0x8) != 0) {
               bitmask &= -0x1C01;
            }
         } else {

            // Omitted values become enabled true and the a and b fields of the value read from
            // g0_2.a.
            if ((defaults & 0x2) != 0) {
               enabled = true;
            }

            if ((defaults & 0x4) != 0) {
               contentColor = ((f0_2) composer.consume(g0_2.a)).a;
               bitmask &= -0x381;
            }

            if ((defaults & 0x8) != 0) {
               disabledContentColor = ((f0_2) composer.consume(g0_2.a)).b;
               bitmask &= -0x1C01;
            }
         }

         composer.endDefaults();

         v.c0_2 verticalArrangement = h1_2.a;

         s0.s buttonColors =
                 t_2.a(contentColor, composer);

         // A new ActionRunner is made when the onclick slot reads 0x20000 or composer.rememberedValue() returns
         // ComposerConstants.EMPTY. Otherwise the stored one is reused.
         boolean remember =
                 (0x70000 & bitmask) == 0x20000;

         Object rememberedClick = composer.rememberedValue();
         if (remember || rememberedClick == ComposerConstants.EMPTY) {
            rememberedClick = new ActionRunner(onclick, 1);
            composer.updateRememberedValue(rememberedClick);
         }

         // The shift moves the enabled slot into 0x380, for example 0x20 << 3 = 0x100.
         // contentColor feeds t_2.a, while disabledContentColor goes to the label.
         u2_2.b(
                 (kotlin.jvm.functions.Function0) rememberedClick,
                 verticalArrangement,
                 enabled,
                 null,
                 buttonColors,
                 null,
                 null,
                 ComposableLambdas.remember(
                         -1676310721,
                         new TextLabelContent(text, disabledContentColor),
                         composer
                 ),
                 composer,
                 ((bitmask << 3) & 0x380) | 0x30000000,
                 0x1E8
         );

      } else {
         composer.skipToGroupEnd();
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // Unlike DismissableDialog, this wrapper gets enabled and the colors after defaults were
         // applied.
         scope.d = new StyledWrapper(
                 text,
                 enabled,
                 contentColor,
                 disabledContentColor,
                 onclick,
                 changed,
                 defaults
         );
      }
   }

   /**
    * Slots: text 0x6, textColor 0x30; defaults bit 0x2 marks textColor as omitted. Example: a text
    * slot of 4 and a color slot of 0x10 give 0x14 & 0x13 = 0x10, not 0x12, so content is emitted.
    * A text slot of 2 gives 0x12, and skipToGroupEnd runs instead.
    */
   public static final void TitleLabel(
           String text,
           long textColor,
           p_2 composer,
           int changed,
           int defaults
   ) {
      composer.X(1941994299);

      int bitmask = (changed & 0x6) == 0
              ? changed | (composer.changed(text) ? 0x4 : 0x2)
              : changed;

      bitmask |= (defaults & 0x2) == 0 && composer.changed(textColor)
              ? 0x20
              : 0x10;

      if (composer.shouldExecute(bitmask & 0x1, (bitmask & 0x13) != 0x12)) {

         composer.startDefaults();

         if ((changed & 0x1) != 0 && !composer.getDefaultsInvalid()) {

            composer.skipToGroupEnd();
            // -0x71 equals ~0x70, clearing the omitted color's slot bits 0x10 through 0x40.
            if ((defaults & 0x2) != 0) bitmask &= -0x71;

         } else {

            if ((defaults & 0x2) != 0) {
               // An omitted textColor reads field o of the value from g0_2.a.
               textColor = ((f0_2) composer.consume(g0_2.a)).o;
               bitmask &= -0x71;
            }
         }

         composer.endDefaults();

         v.c0_2 verticalArrangement = h1_2.a;

         j1.i_2 centerHorizontally = Alignments.CenterVertically;

         e1_2 columnMeasurePolicy =
                 d1_2.a(
                         Arrangements.Center,
                         centerHorizontally,
                         composer,
                         0x36
                 );

         // The hash and locals are taken before composer.startReusableNode(). Between startReusableNode() and composer.endNode(),
         // the measure policy, locals, hash and row modifier each go to ComposerKt with their own UiNodeOps
         // field.
         int compositeHash =
                 Long.hashCode(composer.compoundKeyHash);

         j1_2 compositionLocals = composer.currentCompositionLocalMap();

         s rowModifier =
                 ModifierMaterializer.materialize(verticalArrangement, composer);

         z_2 msgHandler =
                 UiNodeOps.factory;

         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(msgHandler);
         } else {
            composer.useNode();
         }

         ComposerKt.set(columnMeasurePolicy, composer, UiNodeOps.setMeasurePolicy);
         ComposerKt.set(compositionLocals, composer, UiNodeOps.setLocalMap);
         ComposerKt.setCompositeHash(composer, compositeHash, UiNodeOps.setKeyHash);
         ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
         ComposerKt.set(rowModifier, composer, UiNodeOps.setModifier);

         m0_2 typography = ((g4_2) composer.consume(h4_2.a)).h;

         // The flags keep the text slot in 0xE and shift the textColor slot from 0x70 to 0x380.
         // Text is the first argument and textColor the third.
         x3.b(
                 text,
                 null,
                 textColor,
                 0L,
                 null,
                 null,
                 0L,
                 new k_2(4),
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 typography,
                 composer,
                 (bitmask & 0xE) | ((bitmask << 3) & 0x380),
                 0,
                 130042
         );

         composer.endNode();

         Spacers.spacer(
                 h1_2.b(
                         ModifierCompanion.INSTANCE,
                         0x10
                 ),
                 composer
         );

      } else {
         composer.skipToGroupEnd();
      }

      o1_2 scope = composer.endRestartGroup();
      if (scope != null) {
         // ResourceWrapper takes changed and defaults first and textColor before text, an order
         // that differs from this method's parameters.
         scope.d = new ResourceWrapper(changed, defaults, textColor, text);
      }
   }
}
