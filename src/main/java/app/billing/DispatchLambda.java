/*
 * Packs several two-argument callbacks into one class. The kind set by the constructor picks a
 * branch in invoke, which casts target and value back to the types that branch needs. That branch
 * treats first as the composer and second as an Integer of flags, then calls one rendering routine
 * with a changed mask built by ComposerKt.updateChangedFlags. ItemProvider creates kind 0 to call its own e again,
 * while the two three-argument constructors fix kind at 11 and 3.
 */
package app.billing;

import layout.Spacers;
import layouts.Arrangements;
import n.j1_2;

import app.ui3.e1_2;

import node.UiNodeOps;
import runtime.ComposerKt;
import s0.g4_2;
import s0.h4_2;
import s0.x3;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import v.h1_2;

import v0.n1_2;

public final class DispatchLambda implements v7.Function2 {
   // Selects which of the lambda bodies runs in g.
   public final int kind;
   /**
    * Cast in invoke to the branch's receiver: ItemProvider, a content object, a String description, or
    * a z.x_2 provider.
    */
   public final Object target;
   public final Object value;
   /**
    * Forwarded as the index for provider kinds (0, 8, 9, 11), fed into the changed mask for most
    * others, and for kind 3 passed to e1_2.s to obtain the painter.
    */
   public final int number;

   /**
    * The argument order here (number, then kind) differs from the specialised constructors below,
    * so swapping them silently changes the branch taken.
    */
   public DispatchLambda(int number, int kind, Object target, Object value) {
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.number = number;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         ItemProvider provider = (ItemProvider)this.target;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         int changed = ComposerKt.updateChangedFlags(1);
         provider.e(this.number, this.value, composer, changed);
         break;
      }
      case 1: {
         d1.i_2 content = (d1.i_2)this.target;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).intValue();
         // Here 1 is ORed onto the result of E, whereas cases 2, 4 to 7 and 10 OR it into number
         // before calling E.
         int changed = ComposerKt.updateChangedFlags(this.number) | 1;
         content.h(this.value, composer, changed);
         break;
      }
      case 2: {
         j1_2 content = (j1_2)this.target;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).intValue();
         int changed = ComposerKt.updateChangedFlags(this.number | 1);
         content.a(this.value, composer, changed);
         break;
      }
      case 3: {
         String description = (String)this.target;
         String text = (String)this.value;
         v0.p_2 composer = (v0.p_2)first;
         int flags = (Integer)second;
         // The body runs only when composer.shouldExecute accepts the low flag bits: flags 3 gives (1, true)
         // and flags 2 gives (0, false); otherwise only composer.skipToGroupEnd() is called.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            j1.h_2 alignment = Alignments.CenterHorizontally;
            v.c0_2 fillModifier = h1_2.a;
            v.v_2 measurePolicy = v.t_2.a(Arrangements.Top, alignment, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            v0.j1_2 locals = composer.currentCompositionLocalMap();
            j1.s modifier = ModifierMaterializer.materialize(fillModifier, composer);
            j2.z_2 factory = UiNodeOps.factory;
            // startReusableNode starts the sequence that endNode() ends below; in between, composer.inserting picks
            // createNode(factory) or useNode(), and the B, t and x calls pass the measure policy, locals, hash
            // and modifier under the UiNodeOps keys.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposerKt.set(measurePolicy, composer, UiNodeOps.setMeasurePolicy);
            ComposerKt.set(locals, composer, UiNodeOps.setLocalMap);
            ComposerKt.setCompositeHash(composer, hash, UiNodeOps.setKeyHash);
            ComposerKt.reconcile(composer, UiNodeOps.applyDeferred);
            ComposerKt.set(modifier, composer, UiNodeOps.setModifier);
            v1.b_2 painter = e1_2.s(this.number, composer, 0);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // The image gets description and a modifier built from 70, then a modifier built from
            // 10 sits before the text, whose style values are read with composer.consume.
            p.m_2.b(painter, description, h1_2.f(baseModifier, 70), null, null, 0.0F, composer, 392, 120);
            Spacers.spacer(h1_2.b(baseModifier, 10), composer);
            x3.b(text, null, ((s0.f0_2)composer.consume(s0.g0_2.a)).o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  null, ((g4_2)composer.consume(h4_2.a)).l, composer, 0, 0, 131066);
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         app.policy.GameState model = (app.policy.GameState)this.target;
         kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.value;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).intValue();
         app.ui.dialogs.GameDialogsKt.showRemoveDialog(model, callback, composer, ComposerKt.updateChangedFlags(this.number | 1));
         break;
      }
      case 5: {
         u2.m0_2 textValue = (u2.m0_2)this.target;
         d1.i_2 content = (d1.i_2)this.value;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         x3.a(textValue, content, composer, ComposerKt.updateChangedFlags(this.number | 1));
         break;
      }
      case 6: {
         n1_2 provided = (n1_2)this.target;
         v7.Function2 content = (v7.Function2)this.value;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).intValue();
         ComposerKt.CompositionLocalProvider(provided, content, composer, ComposerKt.updateChangedFlags(this.number | 1));
         break;
      }
      case 7: {
         n1_2[] provided = (n1_2[])this.target;
         v7.Function2 content = (v7.Function2)this.value;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).intValue();
         ComposerKt.CompositionLocalProvider(provided, content, composer, ComposerKt.updateChangedFlags(this.number | 1));
         break;
      }
      case 8: {
         x.h_2 provider = (x.h_2)this.target;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         int changed = ComposerKt.updateChangedFlags(1);
         provider.e(this.number, this.value, composer, changed);
         break;
      }
      case 9: {
         y.LazyGridItemProvider provider = (y.LazyGridItemProvider)this.target;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         int changed = ComposerKt.updateChangedFlags(1);
         provider.e(this.number, this.value, composer, changed);
         break;
      }
      case 10: {
         String label = (String)this.target;
         l4.t_2 item = (l4.t_2)this.value;
         v0.p_2 composer = (v0.p_2)first;
         ((Integer)second).getClass();
         app.ui4.ComposeUiKt.backNavigationBar(label, item, composer, ComposerKt.updateChangedFlags(this.number | 1));
         break;
      }
      default: {
         z.x_2 provider = (z.x_2)this.target;
         v0.p_2 composer = (v0.p_2)first;
         int flags = (Integer)second;
         // Same guard as kind 3; when it passes, the provider gets a zero changed mask instead of
         // one from E.
         if(composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            provider.e(this.number, this.value, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return kotlin.Unit.INSTANCE;
      }
      }

      return kotlin.Unit.INSTANCE;
   }

   /**
    * Kind 11 reaches the default branch in invoke, which requires target to be a z.x_2.
    */
   public DispatchLambda(int number, Object value, z.x_2 target) {
      this.kind = 11;
      this.target = target;
      this.number = number;
      this.value = value;
   }

   public DispatchLambda(int number, String target, String value) {
      this.kind = 3;
      this.number = number;
      this.target = target;
      this.value = value;
   }

   /**
    * ItemProvider.e uses this with kind 0, so invoke later calls that provider's e with number as the
    * index and value as the key.
    */
   public DispatchLambda(z.x_2 target, int number, Object value, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.number = number;
      this.value = value;
   }
}
