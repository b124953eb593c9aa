/*
 * Adapts GridItemContent and a LaneMap to z.x_2: count, content type and rendering come from
 * source, while keys and index lookup go through cache. Its e renders one item and leaves a kind 0
 * DispatchLambda in the composer's scope so the same index and key can be rendered again.
 */
package app.billing;

import composables.ComposableLambdas;
import v0.o1_2;

/**
 * Item provider backed by the grid content; keys are looked up in the cache first.
 */
public final class ItemProvider implements z.x_2 {
   public final LaneGridState owner;
   public final GridItemContent source;
   public final LaneMap cache;

   public ItemProvider(LaneGridState pair, GridItemContent source, LaneMap cache) {
      this.owner = pair;
      this.source = source;
      this.cache = cache;
   }

   @Override
   public final int a() {
      return this.source.k().a;
   }

   @Override
   public final Object b(int index) {
      Object key = this.cache.i(index);
      return key == null?this.source.l(index):key;
   }

   @Override
   public final Object c(int index) {
      return this.source.j(index);
   }

   @Override
   public final int d(Object key) {
      return this.cache.h(key);
   }

   @Override
   public final void e(int index, Object key, v0.p_2 composer, int changed) {
      composer.X(89098518);
      // Bits 4/2 record index, 32/16 key and 256/128 this; when all three give the lower bit and
      // changed is 0, flags is 146, so (flags & 0x93) != 146 is false.
      int flags = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
      if(composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // The last argument moves key bits to 4/2 and index bits to 32/16 (32 becomes 4, 4
         // becomes 32) and adds 0xc00.
         z.l_2.b(key, index, this.owner.s, ComposableLambdas.remember(608834466, new ItemContentLambda(this, index, 0), composer), composer,
               flags >> 3 & 0xe | 0xc00 | flags << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      o1_2 scope = composer.endRestartGroup();
      if(scope != null) {
         scope.d = new DispatchLambda(this, index, key, changed, 0);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemProvider)) {
         return false;
      } else {
         GridItemContent otherSource = ((ItemProvider)other).source;
         // Equality and hashCode use source alone; owner and cache are ignored.
         return kotlin.jvm.internal.Intrinsics.areEqual(this.source, otherSource);
      }
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode();
   }
}
