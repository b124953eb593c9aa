/*
 * Implements a two-argument function over a bound receiver in three unrelated ways selected by
 * kind. One branch computes per-lane item positions for a LaneGridState. Another requests a Bundle
 * from a bound billing service through a raw Binder transaction, and the third reacts to a focus
 * change of a p.g0_2 node. All branches run inside one try block, so any Throwable, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package app.billing;

import android.os.Bundle;
import android.os.Parcel;

import j2.e1_2;

public final class BillingFunction extends w7.h_2 implements v7.Function2 {
   public final int kind;

   public BillingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int data, int kind) {
      super(arity, receiver, owner, name, signature, flags, data);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      try {
         int kind = this.kind;
         int lane = 0;
         Bundle bundle = null;
         // this.e is the receiver bound by the w7.h_2 constructor; each branch casts it to its own
         // type.
         Object receiver = this.e;
         switch(kind) {
         case 0: {
            int index = ((Number)first).intValue();
            int laneCount = ((Number)second).intValue();
            LaneGridState state = (LaneGridState)receiver;
            LaneMap laneMap = state.e;
            int[] positions = new int[laneCount];
            // When the layout's j.r accepts index, the array is filled from index by j7.l_2.l0 and
            // the lane walk is skipped.
            if(!((LaneLayoutInfo)state.d.getValue()).j.r(index)) {
               laneMap.d(index + laneCount);
               int found = laneMap.j(index);
               // -1 and -2 from laneMap.j leave lane at 0, and other negatives are reported
               // through u.b_2.a. Example: laneCount 3 and found 1 give lane 1, so slot 0 comes
               // from the backward walk, slot 1 is index and slot 2 comes from the forward scan.
               if(found != -2 && found != -1) {
                  if(found < 0) {
                     u.b_2.a("Expected positive lane number, got " + found + " instead.");
                  }

                  lane = Math.min(found, laneCount);
               }

               int previous = index;
               // Walks down from lane, asking laneMap.e for the preceding item in lane i; once it
               // answers -1, the lower slots are filled by l0 and the walk stops.
               for(int i = lane - 1; -1 < i; i--) {
                  previous = laneMap.e(previous, i);
                  positions[i] = previous;
                  if(previous == -1) {
                     j7.l_2.l0(positions, -1, i, 2);
                     break;
                  }
               }

               positions[lane] = index;
               // For each higher lane, scans forward from the last index for the first item that
               // laneMap.b places in that lane; if the scan reaches laneMap.a plus the length of
               // the int[] in laneMap.b, that end value is stored instead.
               while(++lane < laneCount) {
                  index++;
                  int end = laneMap.a + ((int[])laneMap.b).length;
                  while(true) {
                     if(index < end) {
                        if(!laneMap.b(index, lane)) {
                           index++;
                           continue;
                        }
                     } else {
                        index = laneMap.a + ((int[])laneMap.b).length;
                     }

                     positions[lane] = index;
                     break;
                  }
               }

               return positions;
            }

            j7.l_2.l0(positions, index, 0, 6);
            return positions;
         }
         case 1: {
            String firstText = (String)first;
            String secondText = (String)second;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstText, "p1");
            k5.f_2 client = (k5.f_2)receiver;
            b5.c_2 service = client.b;
            // With no bound service nothing is sent and null is returned.
            if(service != null) {
               String packageName = client.e.getPackageName();
               b5.a_2 proxy = (b5.a_2)service;
               Parcel data = Parcel.obtain();
               Parcel reply = Parcel.obtain();

               try {
                  // The write order (token, 3, package name, both strings) and transaction code 4
                  // must match what the remote side reads.
                  data.writeInterfaceToken("com.android.vending.billing.IInAppBillingService");
                  data.writeInt(3);
                  data.writeString(packageName);
                  data.writeString(firstText);
                  data.writeString(secondText);
                  if(!proxy.a.transact(4, data, reply, 0)) {
                     int stubValue = b5.b_2.a;
                  }

                  // readException rethrows a failure reported by the remote side; a non-zero int
                  // then means a Bundle follows, otherwise the result stays null.
                  reply.readException();
                  if(reply.readInt() != 0) {
                     bundle = Bundle.CREATOR.createFromParcel(reply);
                  }
               } finally {
                  // Both parcels are recycled even when transact or unparcelling throws.
                  reply.recycle();
                  data.recycle();
               }
            }

            return bundle;
         }
         default: {
            o1.w_2 previous = (o1.w_2)first;
            o1.w_2 current = (o1.w_2)second;
            p.g0_2 node = (p.g0_2)receiver;
            // Acts only while node.q is set, and only when the focused state from a() differs
            // between previous and current.
            if(node.q) {
               boolean focused = current.a();
               if(focused != previous.a()) {
                  kotlin.jvm.functions.Function1 listener = node.u;
                  if(listener != null) {
                     listener.invoke(focused);
                  }

                  if(focused) {
                     // On gaining focus a LaunchedBlock is started on node.w0(), and the handle
                     // ObserveLambda leaves in holder.d gets a() and is kept in node.w; on losing
                     // focus that handle gets b() and is cleared.
                     g8.x_2.q(node.w0(), null, new LaunchedBlock(node, null, 5), 3);
                     w7.u_2 holder = new w7.u_2();
                     j2.j_2.p(node, new ObserveLambda(16, holder, node));
                     z.g0_2 handle = (z.g0_2)holder.d;
                     if(handle != null) {
                        handle.a();
                     } else {
                        handle = null;
                     }

                     node.w = handle;
                     e1_2 coordinator = node.x;
                     if(coordinator != null && coordinator.R0().q) {
                        node.M0();
                     }
                  } else {
                     z.g0_2 handle = node.w;
                     if(handle != null) {
                        handle.b();
                     }

                     node.w = null;
                     node.M0();
                  }

                  j2.j_2.l(node);
                  t.i_2 interactions = node.t;
                  if(interactions != null) {
                     // node.v holds the t.d_2 emitted on the latest gain; a leftover one is closed
                     // with t.e_2 before a new one is emitted, so each t.d_2 is matched by one
                     // t.e_2.
                     if(focused) {
                        t.d_2 focus = node.v;
                        if(focus != null) {
                           node.L0(interactions, new t.e_2(focus));
                           node.v = null;
                        }

                        t.d_2 newFocus = new t.d_2();
                        node.L0(interactions, newFocus);
                        node.v = newFocus;
                     } else {
                        t.d_2 focus = node.v;
                        if(focus != null) {
                           node.L0(interactions, new t.e_2(focus));
                           node.v = null;
                        }
                     }
                  }
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         }
      } catch(Throwable thrown) {
         // rethrow never returns normally; the throw lets the catch block end invoke without a return
         // value.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from transact) without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
