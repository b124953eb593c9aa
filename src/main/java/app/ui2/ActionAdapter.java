/*
 * Several no-argument callbacks share this one class, and kind picks which body invoke() runs against
 * the receiver held in e. Kind 1 ends a connection held by a j5.b_2. Kind 3 builds a
 * content-capture wrapper for a View on newer Android versions. Kind 4 settles focus states for an
 * o1.i_2 invalidation record and then clears that record. Kinds 0, 2 and the default each make one
 * call on the receiver. Kinds 1, 2 and 4 return kotlin.Unit.INSTANCE; the others return what their call
 * yields, or null.
 */
package app.ui2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import j2.b1_2;
import j2.g0_2;

import k.l0_2;

import o1.w_2;
import o1.x_2;

public final class ActionAdapter extends w7.h_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor; it picks the branch invoke() runs on every call.
     */
    public final int kind;

    /**
     * The first seven parameters go unchanged to the w7.h_2 superclass constructor.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((l0.d_2) this.e).r0();
            case 1:
                j5.b_2 billingSession = (j5.b_2) this.e;
                k5.a_2 communicator = billingSession.c;
                // With a communicator, it is told through a() and then j5.b_2.a runs on the
                // session. Without one, the error goes to the listener's c callback as an
                // IllegalStateException and is not thrown, and it is dropped if there is no
                // listener.
                if (communicator != null) {
                    communicator.a();
                    j5.b_2.a(billingSession);
                } else {
                    p5.c_2 listener = billingSession.a;
                    if (listener != null) {
                        ((kotlin.jvm.functions.Function1) listener.c).invoke(new IllegalStateException("You called stopConnection but communicator is not initialized yet"));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // This runs only the session step that kind 1 also runs after it uses the
                // communicator.
                j5.b_2.a((j5.b_2) this.e);
                return kotlin.Unit.INSTANCE;
            case 3:
                View view = (View) this.e;
                int sdkInt = Build.VERSION.SDK_INT;
                // n2.d_2.e runs only on API 30 and up. The capture session needs API 29, so on API
                // 28 and below this branch always returns null.
                if (sdkInt >= 30) {
                    n2.d_2.e(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = n2.b_2.a(view);
                    // A missing session also gives null, so callers must accept a null result.
                    if (session != null) {
                        return new n0.l_2(session, view);
                    }
                }
                return null;
            case 4:
                o1.i_2 invalidation = (o1.i_2) this.e;
                l0_2 pending = invalidation.c;
                l0_2 visited = invalidation.d;
                o1.o_2 owner = invalidation.a;
                x_2 focused = owner.f();
                w_2 inactive = w_2.Inactive;
                // With no focus target, every node left in visited is set Inactive. If there is a
                // target but its q flag is false, both sweeps are skipped and only the cleanup at
                // the end runs.
                if (focused == null) {
                    // each metadata word describes eight slots of the set
                    Object[] elements = visited.b;
                    long[] metadata = visited.a;
                    // A metadata array of length 1 gives lastIndex -1, so the sweep is skipped.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // When the masked word equals the constant, the whole group is skipped
                            // without visiting its slots.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastIndex and 7 for lastIndex
                                // itself. For group 2 with lastIndex 2, ~0 >>> 31 is 1, which
                                // gives 7. For group 1, ~(-1) >>> 31 is 0, which gives 8.
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                int slot = 0;
                                while (slot < slots) {
                                    // A low byte under 128 marks a slot to visit. Its element is
                                    // at group*8+slot, so group 2, slot 3 is index 19.
                                    if ((word & 255) < 128) {
                                        ((o1.g_2) elements[(group << 3) + slot]).y(inactive);
                                    }
                                    word >>= 8;
                                    slot++;
                                }
                                // Only the last group has fewer than 8 slots, so this break ends
                                // the sweep after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focused.q) {
                    // If focused was still pending, O0 runs first so that N0 reads its updated
                    // state.
                    if (pending.c(focused)) {
                        focused.O0();
                    }
                    w_2 state = focused.N0();
                    if (!focused.d.q) {
                        g2.a_2.b("visitAncestors called on an unattached node");
                    }
                    j1.r_2 node = focused.d;
                    // The walk goes upward: through each layout node's modifier chain by h, then
                    // to the parent through u(). A layout node whose aggregate bits lack 5120 is
                    // passed over whole.
                    g0_2 layoutNode = j2.j_2.t(focused);
                    int count = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.I.f.g & 5120) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        count++;
                                    }
                                    if ((node instanceof o1.g_2) && visited.c(node)) {
                                        // count counts the nodes met so far that carry bit 1024.
                                        // While it is at most 1, a visited node gets focused's own
                                        // state. Once a second such node is passed, count is 2 and
                                        // the node gets ActiveParent. Removing the node from
                                        // visited keeps the later sweep from resetting it.
                                        if (count <= 1) {
                                            ((o1.g_2) node).y(state);
                                        } else {
                                            ((o1.g_2) node).y(w_2.ActiveParent);
                                        }
                                        visited.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        // A parent with no chain leaves node null. Its modifiers are then skipped,
                        // but the walk still goes on to its own parent.
                        if (layoutNode != null) {
                            b1_2 chain = layoutNode.I;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Whatever is still in visited was not reached by the walk, so this second
                    // sweep sets it Inactive.
                    Object[] elements = visited.b;
                    long[] metadata = visited.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastIndex)) >>> 31);
                                int slot = 0;
                                while (slot < slots) {
                                    if ((255 & word) < 128) {
                                        ((o1.g_2) elements[(group << 3) + slot]).y(inactive);
                                    }
                                    word >>= 8;
                                    slot++;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when there is no focus target left or when the c node reports
                // Inactive.
                if (owner.f() == null || owner.c.N0() == inactive) {
                    owner.c();
                }
                // Both sets are cleared and e is reset only after the sweeps have read visited, so
                // the next invalidation starts empty.
                pending.b();
                visited.b();
                invalidation.e = false;
                return kotlin.Unit.INSTANCE;
            default:
                return x_2.Q0(((p.g0_2) this.e).y);
        }
    }
}
