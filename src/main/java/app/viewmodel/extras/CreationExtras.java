/*
 * Base for extras backed by an insertion-ordered map. Equality, hash code and text all derive from
 * that map, while each subclass decides how get reads it.
 */
package app.viewmodel.extras;

import java.util.LinkedHashMap;

import app.election.ElectionState;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
   public final LinkedHashMap entries = new LinkedHashMap();

   public final boolean equals(Object otherObject) {
      return otherObject instanceof CreationExtras && Intrinsics.areEqual(this.entries, ((CreationExtras)otherObject).entries);
   }

   public final int hashCode() {
      return this.entries.hashCode();
   }

   public final String toString() {
      return "CreationExtras(extras=" + this.entries + ')';
   }

   public abstract Object get(ElectionState key);
}
