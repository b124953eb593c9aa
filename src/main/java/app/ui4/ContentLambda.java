/*
 * A single v7.Function2 class whose constructor-fixed mode selects among unrelated bodies. Modes 0 to
 * 2 compose a labeledIcon with a fixed label and drawable. Modes 3 and 4 draw a lazily built
 * vector icon tinted with ColorScheme color o. Mode 5 turns an empty map into null, and any other
 * mode fails a pending DataStore message's acknowledgement.
 */
package app.ui4;

import g8.CompletedExceptionally;
import g8.a1_2;

import kotlin.Unit;

import ir.winnermind.secrethitler.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui3.b1_2;
import p0.e1_2;

import q1.Color;
import q1.SolidColor;

import s0.ColorScheme;
import s0.y0_2;

import v0.ComposerImpl;



import w1.ImageVector;
import w1.g0_2;

import kotlin.jvm.internal.Intrinsics;

import z.u0_2;

import z3.j0_2;

/**
 * invoke casts its two arguments to whatever the selected branch needs, so a caller must pass
 * matching types for its mode or a ClassCastException follows.
 */
public final class ContentLambda implements v7.Function2 {
   public final int mode;

   public ContentLambda(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            // The composable modes take the composer and the changed flags. Low bits of 2 with bit
            // 0 clear let the group skip; otherwise the row is emitted with changed 6 for its
            // constant label.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeUiKt.labeledIcon("لیست بازیکنها", R.drawable.ic_person, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeUiKt.labeledIcon("تاریخچه دولتها", R.drawable.ic_history, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ComposeUiKt.labeledIcon("قوانین بازی", R.drawable.game_help, composer, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds the menu icon once and caches it.
               ImageVector menuIcon = e1_2.c;
               // The first build is stored in the static field e1_2.c, so every later composition
               // reuses the same ImageVector instead of rebuilding the path.
               if (menuIcon == null) {
                  w1.e_2 builder = new w1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = g0_2.a;
                  SolidColor fill = new SolidColor(Color.b);
                  r4.c_2 path = new r4.c_2(7);
                  path.k(3.0F, 18.0F);
                  path.h(18.0F);
                  path.s(-2.0F);
                  path.j(3.0F, 16.0F);
                  path.s(2.0F);
                  path.c();
                  path.k(3.0F, 13.0F);
                  path.h(18.0F);
                  path.s(-2.0F);
                  path.j(3.0F, 11.0F);
                  path.s(2.0F);
                  path.c();
                  path.k(3.0F, 6.0F);
                  path.s(2.0F);
                  path.h(18.0F);
                  path.j(21.0F, 6.0F);
                  path.j(3.0F, 6.0F);
                  path.c();
                  w1.e_2.a(builder, (ArrayList)path.a, fill);
                  menuIcon = builder.b();
                  e1_2.c = menuIcon;
               }

               // Content description is null and changed flags are 48. The tint is read from the
               // current ColorScheme on each composition, so it follows theme changes while the
               // vector itself stays cached.
               y0_2.b(menuIcon, null, null, ((ColorScheme)composer.consume(s0.g0_2.a)).o, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            ComposerImpl composer = (ComposerImpl)first;
            int changed = (Integer)second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds the close icon once and caches it.
               ImageVector closeIcon = b1_2.b;
               // Uses the same build-once caching as the menu icon, kept in the static field
               // b1_2.b.
               if (closeIcon == null) {
                  w1.e_2 builder = new w1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = g0_2.a;
                  SolidColor fill = new SolidColor(Color.b);
                  r4.c_2 path = new r4.c_2(7);
                  path.k(19.0F, 6.41F);
                  path.j(17.59F, 5.0F);
                  path.j(12.0F, 10.59F);
                  path.j(6.41F, 5.0F);
                  path.j(5.0F, 6.41F);
                  path.j(10.59F, 12.0F);
                  path.j(5.0F, 17.59F);
                  path.j(6.41F, 19.0F);
                  path.j(12.0F, 13.41F);
                  path.j(17.59F, 19.0F);
                  path.j(19.0F, 17.59F);
                  path.j(13.41F, 12.0F);
                  path.c();
                  w1.e_2.a(builder, (ArrayList)path.a, fill);
                  closeIcon = builder.b();
                  b1_2.b = closeIcon;
               }

               y0_2.b(closeIcon, null, null, ((ColorScheme)composer.consume(s0.g0_2.a)).o, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // An empty map from d() is reported as null; a non-empty one is returned unchanged.
            Map map = ((u0_2)second).d();
            return map.isEmpty() ? null : map;
         }
         default: {
            j0_2 message = (j0_2)first;
            Throwable cause = (Throwable)second;
            // A null cause is replaced by a CancellationException. The acknowledgement in
            // message.b therefore always receives a CompletedExceptionally that wraps a non-null
            // throwable.
            Intrinsics.checkNotNullParameter(message, "msg");
            a1_2 ack = message.b;
            Throwable failure = cause == null
                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                    : cause;
            ack.R(new CompletedExceptionally(failure, false));
            return unit;
         }
      }
   }
}
