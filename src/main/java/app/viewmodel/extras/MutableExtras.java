/*
 * Extras whose lookups read the inherited map directly. The copying constructor puts another
 * instance's entries into this instance's own map.
 */
package app.viewmodel.extras;

import app.election.ElectionState;
import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
   public MutableExtras(CreationExtras initialExtras) {
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      this.entries.putAll(initialExtras.entries);
   }

   public MutableExtras() {
      super();
   }

   @Override
   public final Object get(ElectionState key) {
      return this.entries.get(key);
   }
}
