/*
 * Immutable pairing of a class key with its initializer; only the initializer is passed to Intrinsics.checkNotNullParameter.
 */
package app.viewmodel.extras;

import kotlin.jvm.functions.Function1;
import w7.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class InitializerEntry {
   public final e_2 clazz;
   public final Function1 initializer;

   public InitializerEntry(e_2 clazz, Function1 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
