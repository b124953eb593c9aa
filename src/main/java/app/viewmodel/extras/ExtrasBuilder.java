/*
 * Collects initializers keyed by an e_2 class and rejects a second one for the same key. build
 * then snapshots them, in map iteration order, into an array handed to a new ViewModelCreator.
 */
package app.viewmodel.extras;

import i7.f_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import w7.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExtrasBuilder {
   public final LinkedHashMap initializers;

   public ExtrasBuilder(int mode) {
      if (mode == 1) {
         // access-ordered map
         this.initializers = new LinkedHashMap(0, 0.75F, true);
      } else {
         this.initializers = new LinkedHashMap();
      }
   }

   public final void addInitializer(e_2 clazz, Function1 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      LinkedHashMap initializers;
      // A duplicate key throws and leaves the first registered initializer in place.
      if ((initializers = this.initializers).containsKey(clazz)) {
         String message = "A `initializer` with the same `clazz` has already been added: " + f_2.y(clazz) + '.';
         throw new IllegalArgumentException(message.toString());
      } else {
         initializers.put(clazz, new InitializerEntry(clazz, initializer));
      }
   }

   public final app.viewmodel.ViewModelCreator build() {
      Collection initializers = this.initializers.values();
      Intrinsics.checkNotNullParameter(initializers, "initializers");
      // The zero-length array only fixes the element type; toArray allocates one of the right
      // size.
      InitializerEntry[] creators = (InitializerEntry[]) initializers.toArray(new InitializerEntry[0]);
      return new app.viewmodel.ViewModelCreator(Arrays.copyOf(creators, creators.length));
   }
}
