/*
 * Shared empty extras: every lookup answers null, whatever the key.
 */
package app.viewmodel.extras;

import app.election.ElectionState;

public final class EmptyExtras extends CreationExtras {
   public static final EmptyExtras EMPTY = new EmptyExtras();

   @Override
   public final Object get(ElectionState key) {
      return null;
   }
}
