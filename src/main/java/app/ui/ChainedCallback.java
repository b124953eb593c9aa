/*
 * Passes one argument on to the next callback, with kind deciding how the argument is converted
 * and what is returned.
 */
package app.ui;

import i7.o_2;

import v7.c_2;

import w7.j_2;

public final class ChainedCallback implements c_2 {

    public final int kind;
    public final c_2 next;

    public ChainedCallback(c_2 next, int kind) {
        this.kind = kind;

        this.next = next;
    }

    @Override
    public final Object j(Object obj) {
        // Kinds 2, 3 and 4 act the same: the throwable goes through j_2.e and then to next, and
        // o_2.a is returned. Any unlisted kind, such as 5, unboxes a Long and returns next's own
        // result.
        switch(this.kind) {
            default: {
                long timeMs = (Long) obj;
                c_2 function = this.next;

                return function.j(Long.valueOf(timeMs));
            }

            case 4: {
                Throwable throwable = (Throwable) obj;
                j_2.e(throwable, "throwable");
                this.next.j(throwable);

                return o_2.a;
            }

            case 3: {
                Throwable throwable = (Throwable) obj;
                j_2.e(throwable, "throwable");
                this.next.j(throwable);

                return o_2.a;
            }

            case 2: {
                Throwable throwable2 = (Throwable) obj;
                j_2.e(throwable2, "throwable");
                this.next.j(throwable2);

                return o_2.a;
            }

            case 1: {
                // Kind 1 merges snapshot.g() into h1.o_2.d through f while holding the lock on
                // h1.o_2.c, so this read-and-replace does not interleave with other holders of
                // that lock; it returns the snapshot.
                h1.g_2 snapshot = (h1.g_2) this.next.j((h1.m_2) obj);
                synchronized (h1.o_2.c) {
                    h1.o_2.d = h1.o_2.d.f(snapshot.g());
                }

                return snapshot;
            }

            case 0: {
                Boolean booleanValue = (Boolean) obj;

                // Kind 0 is the checkbox path in ComposeContentLambda; a null Boolean throws while
                // unboxing.
                this.next.j(booleanValue.booleanValue());

                return o_2.a;
            }
        }
    }
}
