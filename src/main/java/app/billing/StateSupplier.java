/*
 * Implements a no-argument function over one u0_2 state in eighteen forms chosen by kind. Some
 * forms read the state's value and then wrap, check or return it. Others write TRUE, FALSE or the
 * negated value back and return kotlin.Unit.INSTANCE. The default form treats the value as another function
 * and returns its result as a z.x_2.
 */
package app.billing;

import v0.u0_2;

public final class StateSupplier implements kotlin.jvm.functions.Function0 {
   // Selects which of the lambda bodies runs in a.
   public final int kind;
   public final u0_2 state;

   public StateSupplier(u0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return new GridItemContent((kotlin.jvm.functions.Function1)this.state.getValue());
      case 1:
         Boolean flag = (Boolean)this.state.getValue();
         // Unboxing throws on a null value, so kind 1 never returns null.
         flag.booleanValue();
         return flag;
      case 2:
         h2.u_2 required = (h2.u_2)this.state.getValue();
         // Kinds 2, 3 and 8 report through u.b_2.d and throw g8.o_2 rather than return null; kind
         // 12 below returns the value unchecked.
         if(required == null) {
            u.b_2.d("Required value was null.");
            throw new g8.o_2();
         }

         return required;
      case 3:
         h2.u_2 requiredSecond = (h2.u_2)this.state.getValue();
         if(requiredSecond == null) {
            u.b_2.d("Required value was null.");
            throw new g8.o_2();
         }

         return requiredSecond;
      case 4:
         this.state.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      case 5:
         this.state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 7:
         u0_2 toggled = this.state;
         // Reads, then writes the negation, so TRUE becomes FALSE; a null value throws before
         // anything is written.
         toggled.setValue(Boolean.valueOf((boolean)(((Boolean)toggled.getValue()).booleanValue() ^ true)));
         return kotlin.Unit.INSTANCE;
      case 8:
         h2.u_2 requiredThird = (h2.u_2)this.state.getValue();
         if(requiredThird == null) {
            u.b_2.d("Required value was null.");
            throw new g8.o_2();
         }

         return requiredThird;
      case 9:
         this.state.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      case 10:
         this.state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 11:
         this.state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      case 12:
         return (h2.u_2)this.state.getValue();
      case 13:
         u0_2 toggledSecond = this.state;
         toggledSecond.setValue(Boolean.valueOf((boolean)(((Boolean)toggledSecond.getValue()).booleanValue() ^ true)));
         return kotlin.Unit.INSTANCE;
      case 14:
         return new x.g_2((kotlin.jvm.functions.Function1)this.state.getValue());
      case 15:
         return new y.LazyGridIntervalContent((kotlin.jvm.functions.Function1)this.state.getValue());
      case 16:
         u0_2 toggledThird = this.state;
         toggledThird.setValue(Boolean.valueOf((boolean)(((Boolean)toggledThird.getValue()).booleanValue() ^ true)));
         return kotlin.Unit.INSTANCE;
      case 17:
         this.state.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      default:
         // The stored function is called on every invoke(), so each call may yield a new provider.
         return (z.x_2)((kotlin.jvm.functions.Function0)this.state.getValue()).invoke();
      }
   }
}
