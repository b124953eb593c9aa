/*
 * A no-argument callback that turns a toggle off and then runs a follow-up. The MutableState is
 * set to false before onDone is invoked, so the follow-up already sees the toggle off.
 */
package app.ui4;

import kotlin.Unit;

import v0.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleOffAction implements Function0 {
   public final int mode;
   public final MutableState toggle;
   public final kotlin.jvm.functions.Function0 onDone;

   public ToggleOffAction(MutableState toggle, kotlin.jvm.functions.Function0 onDone, int mode) {
      this.mode = mode;
      this.toggle = toggle;
      this.onDone = onDone;
   }

   @Override
   public final Object invoke() {
      // mode does not alter behaviour: every branch, including default, performs the same two
      // steps in the same order.
      switch (this.mode) {
         case 0:
            this.toggle.setValue(Boolean.FALSE);
            this.onDone.invoke();
            break;
         case 1:
            this.toggle.setValue(Boolean.FALSE);
            this.onDone.invoke();
            break;
         case 2:
            this.toggle.setValue(Boolean.FALSE);
            this.onDone.invoke();
            break;
         default:
            this.toggle.setValue(Boolean.FALSE);
            this.onDone.invoke();
      }

      return Unit.INSTANCE;
   }
}
