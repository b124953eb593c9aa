/*
 * Holds a set of closeables that may be cleared only on the main thread. ViewModelCreator attaches
 * clearCloseables to each model it builds in mode 0.
 */
package app.viewmodel;

import android.os.Looper;

import threading.MainThreadHolder;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet();

    public final void clearCloseables() {
        // The main thread is looked up once and cached in the shared holder for later calls.
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != MainThreadHolder.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iter = closeables.iterator();
        // The set is expected to stay empty; any entry is rejected.
        if (iter.hasNext()) {
            iter.next().getClass();
            throw new ClassCastException();
        }
    }
}
