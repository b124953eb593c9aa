/*
 * Passes one argument on to the next callback, with kind deciding how the argument is converted
 * and what is returned.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChainedCallback implements Function1 {

    public final int kind;
    public final Function1 next;

    public ChainedCallback(Function1 next, int kind) {
        this.kind = kind;

        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 2, 3 and 4 act the same: the throwable goes through Intrinsics.checkNotNullParameter and then to next, and
        // Unit.INSTANCE is returned. Any unlisted kind, such as 5, unboxes a Long and returns next's own
        // result.
        switch(this.kind) {
            default: {
                long timeMs = (Long) obj;
                Function1 function = this.next;

                return function.invoke(Long.valueOf(timeMs));
            }

            case 4: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.next.invoke(throwable);

                return Unit.INSTANCE;
            }

            case 3: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.next.invoke(throwable);

                return Unit.INSTANCE;
            }

            case 2: {
                Throwable throwable2 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable2, "throwable");
                this.next.invoke(throwable2);

                return Unit.INSTANCE;
            }

            case 1: {
                // Kind 1 merges snapshot.g() into h1.o_2.d through f while holding the lock on
                // h1.o_2.c, so this read-and-replace does not interleave with other holders of
                // that lock; it returns the snapshot.
                h1.g_2 snapshot = (h1.g_2) this.next.invoke((h1.m_2) obj);
                synchronized (h1.o_2.c) {
                    h1.o_2.d = h1.o_2.d.f(snapshot.g());
                }

                return snapshot;
            }

            case 0: {
                Boolean booleanValue = (Boolean) obj;

                // Kind 0 is the checkbox path in ComposeContentLambda; a null Boolean throws while
                // unboxing.
                this.next.invoke(booleanValue.booleanValue());

                return Unit.INSTANCE;
            }
        }
    }
}
