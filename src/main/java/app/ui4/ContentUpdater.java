/*
 * Restart block for ComposeUiKt.surfaceContainer. It keeps the modifier, color, content and flag
 * values from the original call and, when invoked with a composer, runs surfaceContainer again
 * with them.
 */
package app.ui4;

import d1.ComposableLambdaImpl;

import kotlin.Unit;

import j1.Modifier;

import v0.ComposerImpl;
import runtime.ComposerKt;



public final class ContentUpdater implements v7.Function2 {
   public final Modifier content;
   public final long seed;
   public final ComposableLambdaImpl icon;
   public final int flags;
   public final int extra;

   public ContentUpdater(Modifier content, long seed, ComposableLambdaImpl icon, int flags, int extra) {
      this.content = content;
      this.seed = seed;
      this.icon = icon;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerImpl composer = (ComposerImpl)first;
      // Bit 0 is ORed into the saved changed flags before ComposerKt.updateChangedFlags transforms them. The saved
      // defaults value is passed through untouched.
      int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
      ComposeUiKt.surfaceContainer(this.content, this.seed, this.icon, composer, updatedFlags, this.extra);
      return Unit.INSTANCE;
   }
}
